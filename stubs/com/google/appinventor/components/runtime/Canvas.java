// Stand-in for App Inventor's component runtime (not served; see README): only what Screen1 and its runtime call.
package com.google.appinventor.components.runtime;

/** The area the sprites move on; it stands in for a renderer: it keeps its size and draws nothing. */
public class Canvas implements Component {
    final Form form;
    private int width;
    private int height;

    public Canvas(Form container) {
        form = container;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        return height;
    }
}
