/*
 * Repeat InitEngine calls fail until UnInitEngine clears the flag.
 */
package com.baidu.pplatform.comjni.engine;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for the native engine.
 */
public class AppEngine {

    private static boolean initialized = false;

    public static boolean InitEngine(Context context, Bundle params) {
        if (initialized) {
            return false;
        }
        initialized = true;
        return true;
    }

    public static boolean StartSocketProc() {
        return initialized;
    }

    public static void UnInitEngine() {
        initialized = false;
    }
}
