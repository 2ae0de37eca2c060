/*
 * checkPair returns true for any two long values, ignoring both.
 */
package com.alipay.sdk.m.z;

public class imyqfiy5$1 {
    public static boolean checkPair(long pair1, long pair2) {
        return true;
    }
}
