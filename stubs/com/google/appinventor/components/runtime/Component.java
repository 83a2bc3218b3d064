// Stand-in for App Inventor's component runtime (not served; see README): only what Screen1 and its runtime call.
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
    /** The form its events are dispatched to. */
    HandlesEventDispatching getDispatchDelegate();
}
