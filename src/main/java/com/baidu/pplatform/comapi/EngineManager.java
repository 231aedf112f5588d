/*
 * Drives the native engine's lifecycle. initEngine runs SDK setup, the loader, message init,
 * engine init and socket start in order, and uninitializes the engine if the socket start fails.
 * start and stop only toggle a static flag shared by every instance. release tears down messaging,
 * the proxy, the SDK and the engine.
 */
package com.baidu.pplatform.comapi;

import android.content.Context;

import com.baidu.pplatform.comapi.util.SdkUtils;
import com.baidu.pplatform.comjni.engine.AppEngine;
import com.baidu.pplatform.comjni.engine.MessageProxy;
import com.baidu.pvi.VMsg;

/**
 * 此类管理引擎的初始化、开始、停止、释放等操作。
 */
public class EngineManager {

    /**
     * Static, so every EngineManager shares it; only start sets it true, while initEngine, stop
     * and release clear it.
     */
    public static boolean initialized = false;

    public boolean initEngine(Context context) {
        initialized = false;
        SdkUtils.init(context);
        SdkUtils.prepare(context);
        
        com.baidu.pvi.PviLoader.load(context);

        VMsg.init();
        //初始化引擎
        if (AppEngine.InitEngine(context, SdkUtils.getEngineParams())) {
            SdkUtils.onEngineInitialized();
            SdkUtils.loadEngineData();

            /* 启动服务 */
            if (AppEngine.StartSocketProc()) {
                return true;
            } else {
                /*退出引擎*/
                AppEngine.UnInitEngine();
            }
        }
        // Reached when InitEngine fails, or when the socket start failed after the engine was
        // uninitialized.
        return false;
    }

    /**
     * 启动引擎
     */
    public boolean start() {
        if (!initialized) {
            initialized = true;
        }
        return true;
    }

    /**
     * 停止引擎
     */
    public boolean stop() {
        initialized = false;
        return true;
    }

    /**
     * 释放引擎
     */
    public void release() {
        if (initialized) {
            stop();
        }
        initialized = false;
        
        // These teardown calls run whether or not the flag was set or initEngine ever succeeded.
        VMsg.destroy();
        MessageProxy.destory();
        SdkUtils.release();
        AppEngine.UnInitEngine();
    }
}
