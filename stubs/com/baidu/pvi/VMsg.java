package com.baidu.pvi;

/**
 * Stand-in for the native message loop.
 */
public class VMsg {

    public static void init() {
    }

    public static void destroy() {
    }
}
