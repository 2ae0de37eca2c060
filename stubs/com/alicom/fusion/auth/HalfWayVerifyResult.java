/*
 * Stand-in for com.alicom.fusion.auth.HalfWayVerifyResult (Aliyun alicom fusion number auth; not
 * served): the app hands its server's verdict back through verifyResult; it is kept here.
 */
package com.alicom.fusion.auth;

public class HalfWayVerifyResult {

    private Boolean result;

    public synchronized void verifyResult(boolean passed) {
        result = passed;
    }
}
