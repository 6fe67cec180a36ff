// Stand-in for App Inventor's component runtime: what the screens and the other stand-ins call.
package com.google.appinventor.components.runtime.errors;

import kawa.lang.NamedException;

/**
 * Thrown to end the running blocks on purpose; its throw name tells the dispatcher so.
 */
public class StopBlocksExecution extends NamedException {
    public StopBlocksExecution(Object throwName) {
        super(throwName);
    }
}
