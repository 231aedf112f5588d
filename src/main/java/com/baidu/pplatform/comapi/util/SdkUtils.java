/*
 * Keeps one shared static Bundle of engine parameters. init must create it before any other
 * method, and release drops it so the others fail until init runs again.
 */
package com.baidu.pplatform.comapi.util;

import android.content.Context;
import android.os.Bundle;

import java.io.File;

/**
 * 此类管理引擎参数和数据目录。
 */
public class SdkUtils {

    private static Bundle params;

    public static void init(Context context) {
        params = new Bundle();
    }

    public static void prepare(Context context) {
        params.putString("dataPath", new File(context.getFilesDir(), "engine").getPath());
    }

    public static Bundle getEngineParams() {
        return params;
    }

    public static void onEngineInitialized() {
        params.putBoolean("engineInitialized", true);
    }

    public static void loadEngineData() {
        // Needs prepare first, since a missing dataPath gives null and File then throws.
        new File(params.getString("dataPath")).mkdirs();
    }

    public static void release() {
        params = null;
    }
}
