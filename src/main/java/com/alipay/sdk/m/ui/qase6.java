/*
 * Supplies a draw-widget fragment. newInstance creates it with an empty argument bundle, and the
 * overrides give its layout, report whether the host activity is a ybxhvrlal2, and build the
 * DPWidgetDrawParams it uses.
 */
package com.alipay.sdk.m.ui;

import android.os.Bundle;

import com.alipay.sdk.base2.hhplndevgh4;
import com.alipay.sdk.ads.ybxhvrlal2;
import com.alipay.sdk.m.device.kupkkqwobb1;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

public class qase6 extends hhplndevgh4 {


    public static qase6 newInstance() {
        final Bundle args = new Bundle();
        computeScale(false, "", "", true);
        qase6 fragment = new qase6();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.fragment_draw_live;
    }

    @Override
    public boolean 㓨() {
        return getActivity() instanceof ybxhvrlal2;
    }

    /**
     * Builds the params with an ad offset of 0 and content type 3; the computeOffset call between
     * those two steps does not affect them.
     */
    @Override
    public DPWidgetDrawParams 㾘() {
        // 可根据需要配置参数
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain()
                .adOffset(0);
        computeOffset(0.3020784761172579);
        return params.drawContentType(3);
    }

    /**
     * These helpers return fixed constants and have no side effects.
     */
    public static long computeOffset(double temp) {
        return -3066346672575321144L;
    }

    public static double computeRatio(long seed, String coordinate, boolean level) {
        return 0.47433041146866184;
    }

    public static double computeScale(boolean factor, String accumulator, String generator, boolean scale) {
        return 0.1872165928948495;
    }
}
