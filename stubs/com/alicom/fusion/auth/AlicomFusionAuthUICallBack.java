/*
 * Stand-in for com.alicom.fusion.auth.AlicomFusionAuthUICallBack (Aliyun alicom fusion number
 * auth; not served). The app only passes it through (and passes null), so it declares nothing.
 */
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
