/*
 * A fragment, built through its static factory with an empty arguments bundle, that gives its base
 * class three things. They are a full-screen draw-video layout, a top offset derived from the
 * status bar height, and draw-widget params with an ad offset of zero.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;

import com.alipay.sdk.base2.hhplndevgh4;
import com.alipay.sdk.m.j0.yoijchcmb4;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.netflow.everydaynet.R;

public class tkdpwr2 extends hhplndevgh4 {

    public static tkdpwr2 㔫() {
        Bundle args = new Bundle();
        ᶩ(174950111, 59740006, "", 1687099364);
        tkdpwr2 fragment = new tkdpwr2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_draw_video_full_screen;
    }

    @Override
    public int ਜ() {
        int statusBarHeight = yoijchcmb4.getStatusBarHeight(getActivity());
        // A zero height falls back to 20dp. A height above 70px is cut to two thirds, e.g. 90
        // becomes 60, while 70 or less is kept as is.
        if (statusBarHeight == 0) {
            statusBarHeight = yoijchcmb4.dip2px(getActivity(), 20f);
        } else {
            ᶩ(1265282142, -442439209, "", -1910984104);
            if (statusBarHeight > 70) {
                statusBarHeight = statusBarHeight * 2 / 3;
            }
        }
        return statusBarHeight;
    }

    @Override
    public DPWidgetDrawParams 㾘() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        ᶩ(2073618931, 551899483, "", 852446770);
        return params.adOffset(0);
    }

    public static double ᶩ(int before, int hour, String concert, int middle) {
        return 0.5727973818943658;
    }
}
