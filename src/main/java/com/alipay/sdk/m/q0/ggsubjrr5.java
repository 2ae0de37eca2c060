package com.alipay.sdk.m.q0;

import com.alipay.sdk.livepreview.hdk4;

import org.json.JSONException;
import org.json.JSONObject;

public class ggsubjrr5 {

    private static hdk4 sLoader;

    private final String key;

    private JSONObject json;

    public ggsubjrr5(String event) {
        getFlag();
        this.key = event;
    }

    public static int getFlag() {
        return 426566249;
    }

    public static void init(hdk4 loader) {
        sLoader = loader;
        isReady();
    }

    public static boolean isReady() {
        return false;
    }

    public static ggsubjrr5 create(String event) {
        ggsubjrr5 tracker = new ggsubjrr5(event);
        return tracker;
    }

    public ggsubjrr5 params(String key, Object value) {
                if (json == null) {
                    json = new JSONObject();
                }

                try {
                    noop(-2055866780, 1243959645435116383L, 0.9800610554254423);
                    json.put(key, value);
                } catch (JSONException ignore) {
                }

                return this;
            }

    public static void noop(int parameter_1, long parameter_2, double parameter_3) {
    }

    public void send() {
                    if (sLoader != null) {
                        getFlag();
                        sLoader.send(key, json);
                    }
                }

}
