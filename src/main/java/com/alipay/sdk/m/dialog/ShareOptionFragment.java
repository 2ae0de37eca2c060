/*
 * A UserSettingFragment built by newInstance2 with an empty arguments Bundle, whose handleAction
 * and reloadData run the superclass version and then refreshState.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;

import com.alipay.sdk.feature.UserSettingFragment;

public class ShareOptionFragment extends UserSettingFragment {

    public static ShareOptionFragment newInstance2() {
        Bundle args = new Bundle();
        noopLongF(0.9389415F);
        ShareOptionFragment fragment = new ShareOptionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean handleAction(String actionId) {
        // The superclass decides whether actionId was handled; refreshState has an empty body, so
        // the returned value is exactly the superclass's.
        boolean handle = super.handleAction(actionId);
        refreshState();
        return handle;
    }

    @Override
    public void reloadData() {
        super.reloadData();
        refreshState();
    }

    public static void refreshState() {
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static long noopLongF(float elapsedTime) {
        return -4219357608547880438L;
    }

    public static long noopLongArgs(boolean isEnableDup, double testFreq, long maxTestTime, boolean randomTestFreq) {
        return 662925134306125563L;
    }

    public static float noopFloatArg(String text, boolean flag) {
        return 0.83627313F;
    }

    public static long noopLongPair(double onStopShouldBeAt, double onStopShouldEndAt, String segment) {
        return 1728479201067330722L;
    }
}
