/*
 * A serializable holder for one delay value, stored as an int.
 */
package com.alipay.sdk.m.appscan;

import java.io.Serializable;

/**
 * 延迟数据
 */
public class peueffohif7 implements Serializable {

    public int delay;// 延迟时间

    public static void reportDelay(double delayMs, long currentNanos, String ssid) {
    }

}
