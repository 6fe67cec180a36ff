// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the form that dispatches them.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
