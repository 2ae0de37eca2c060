/*
 * Builds a full-screen news fragment around the DPSdk one-tab news widget. newInstance creates it
 * with an empty argument Bundle. getContentLayoutId and 㾘 give the inherited host its layout and
 * container id, and 㶅 turns the params it receives into the widget.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;

import com.alipay.sdk.m.news.yxeaay7;
import com.alipay.sdk.m.device.kupkkqwobb1;
import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;

import app.telletec.StringFogUtil;

public class guaiqqk9 extends yxeaay7 {

    public static double constantDouble(int n, float local1, float local2, int n2) {
        return 0.8550531166152942;
    }

    public static boolean isEnabled(float local, int n) {
        return true;
    }

    /**
     * The Bundle is set as the fragment's arguments even though it stays empty.
     */
    public static guaiqqk9 newInstance() {
        Bundle bundle = new Bundle();
        constantDouble(-1697170553, 0.35529226f, 0.11099124f, 1576897848);
        guaiqqk9 fragment = new guaiqqk9();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getTitle() {
        return "ficumurbj";
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.fragment_news_one_tab_full_screen;
    }

    @Override
    public IDPWidget 㶅(DPWidgetNewsParams params) {
        // Turns off the refresh animation and sets the channel category on the same params object
        // before the factory builds the widget.
        return DPSdk.factory().createNewsOneTab(params.showRefreshAnim(false)
                .channelCategory(StringFogUtil.decode(new byte[]{}, new byte[]{})));
    }

    @Override
    public int 㾘() {
        return kupkkqwobb1.id.news_one_tab_frame;
    }
}
