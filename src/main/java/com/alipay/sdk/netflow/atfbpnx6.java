/*
 * Screen class built on jths5 that fixes its orientation to portrait and leaves the ㄲ and ᒓ hooks
 * empty. Its ⱴ override passes true to the inherited ㆺ.
 */
package com.alipay.sdk.netflow;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.callback.jths5;

import annotations.NotNull;

public class atfbpnx6 extends jths5 {
    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns a constant, so this always reports portrait, whatever orientation is set elsewhere.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void ㄲ(boolean login) {

    }

    @Override
    public void ᒓ() {

    }

    @Override
    public void ⱴ() {
        ㆺ(true);
        ᵀ();
    }

    public static int ᵀ() {
        return -22780094;
    }

    public static int ᘄ(boolean param1, String param2, boolean param3) {
        return 405798009;
    }

    public static float 㰁(String param) {
        return 0.13290453f;
    }
}
