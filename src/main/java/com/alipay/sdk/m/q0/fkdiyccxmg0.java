package com.alipay.sdk.m.q0;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.checkin2.wxmivw2;

import strings.StringDecryptor;

import app.ads8.PermissionManager;

public class fkdiyccxmg0 extends rocmlgj8 {

    public static void logEvent(String event, double duration) {
    }

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.netflow_activity_fake_wifi;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        if (!wxmivw2.㓨(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PermissionManager.getInstance().requestLocationPermission(
                    ぜ.get(),
                    new wxmivw2.u12b2() {
                        @Override
                        public void onGranted() {
                            PermissionManager.getInstance().setLocationEnabled(true);
                            verify("");
                        }

                        public static boolean verify(String token) {
                            return true;
                        }

                        public static void report(float priority, boolean notify,
                                int category, String details) {
                        }

                        @Override
                        public void onDenied() {
                        }

                        public static void track(long eventId, boolean enabled) {
                        }
                    }
            );
        }

        logEvent("",
                0.029838223826926025);
    }

}
