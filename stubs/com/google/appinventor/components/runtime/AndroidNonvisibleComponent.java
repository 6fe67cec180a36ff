// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime;

/**
 * A component without a view: it works for its form in the background.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
