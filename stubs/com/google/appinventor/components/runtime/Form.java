// Stand-in for App Inventor's component runtime (not served; see README): only what Screen1 and its runtime call.
package com.google.appinventor.components.runtime;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import java.lang.reflect.Method;

/** A screen: it builds its components in $define, then raises its own Initialize event. */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout layout;
    private String appName;
    private String screenOrientation;
    private boolean showListsAsJson;
    private String sizing;
    private String theme;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    void addView(View view) {
        layout.addView(view);
    }

    /** Runs the component's own Initialize, if it has one. */
    public void callInitialize(Object component) throws Exception {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
                method.invoke(component);
            }
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public String AppName() {
        return appName;
    }

    /**
     * In this stub the orientation is only stored, unlike App Inventor's Form, which also sets the
     * activity's requested orientation.
     */
    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public String ScreenOrientation() {
        return screenOrientation;
    }

    public void ShowListsAsJson(boolean showListsAsJson) {
        this.showListsAsJson = showListsAsJson;
    }

    public boolean ShowListsAsJson() {
        return showListsAsJson;
    }

    public void Sizing(String sizing) {
        this.sizing = sizing;
    }

    public String Sizing() {
        return sizing;
    }

    public void Theme(String theme) {
        this.theme = theme;
    }

    public String Theme() {
        return theme;
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return getTitle().toString();
    }
}
