// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * The form or arrangement that a component is created in.
 */
public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
