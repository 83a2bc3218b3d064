// Stand-in for App Inventor's component runtime (not served; see README): only what Screen1 and its runtime call.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text on the form. */
public class Label implements Component {
    private final Form form;
    private final TextView view;

    public Label(Form container) {
        form = container;
        view = new TextView(container);
        container.addView(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }
}
