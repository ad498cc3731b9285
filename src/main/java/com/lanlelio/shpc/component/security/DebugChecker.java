package com.lanlelio.shpc.component.security;

import android.os.Debug;

/**
 * Whether a debugger is attached to, or awaited by, this process.
 */
public class DebugChecker {

    public static boolean isDebugging() {
        return Debug.isDebuggerConnected() || Debug.waitingForDebugger();
    }
}
