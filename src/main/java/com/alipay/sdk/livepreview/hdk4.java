package com.alipay.sdk.livepreview;

import org.json.JSONObject;

/**
 * Sends one analytics event with its parameters; the event tracker hands its events to the
 * sender it was given at init.
 */
public interface hdk4 {
    void send(String event, JSONObject params);
}
