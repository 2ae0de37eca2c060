/*
 * Declares a two-method contract for an object that reports its name and its version as strings.
 */
package com.alipay.sdk.m.c;

public interface sjbtx6 {
    String getName();
    String getVersion();
}
