// Stand-in for App Inventor's component runtime (not served; see README): only what Screen1 and its runtime call.
package com.google.appinventor.components.runtime;

/** A button on the form; a tap raises Click. */
public class Button implements Component {
    private final Form form;
    private final android.widget.Button view;

    public Button(Form container) {
        form = container;
        view = new android.widget.Button(container);
        view.setOnClickListener(v -> Click());
        container.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Raises Click, while the button is enabled: a disabled button takes no tap. */
    public void Click() {
        if (view.isEnabled()) {
            EventDispatcher.dispatchEvent(this, "Click");
        }
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public boolean Enabled() {
        return view.isEnabled();
    }
}
