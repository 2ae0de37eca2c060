/*
 * Callbacks for application creation with ad activation JSON, privacy confirmation, and successful
 * SDK initialisation.
 */
package com.alipay.sdk.m.m0;

import android.app.Application;

import androidx.localbroadcastmanager.content.ctaetbs5;

import org.json.JSONObject;

/**
 * Application相关回调。
 */
public interface bruwutn2 {

  void onApplicationCreate(Application application, JSONObject adActivateInfo);

  void onPrivacyConfirm();

  void onQfqSdkInitSuccess(ctaetbs5 wrapType);
}
