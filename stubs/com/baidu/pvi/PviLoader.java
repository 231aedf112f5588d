package com.baidu.pvi;

import android.content.Context;

/**
 * Stand-in for the native library loader.
 */
public class PviLoader {

    public static void load(Context context) {
    }
}
