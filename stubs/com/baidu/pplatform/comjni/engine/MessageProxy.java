package com.baidu.pplatform.comjni.engine;

/**
 * Stand-in for the native message proxy.
 */
public class MessageProxy {

    public static void destory() {
    }
}
