/*
 * An activity screen that shows the guide cache size as a number and a unit, and reveals a feed
 * view for logged-in users. It sets the shared flag mywrnc8.ៗ to 1 before base creation and back
 * to 0 after base destruction. Content setup runs through ҩ: the feed is handled first, then the
 * two text views are filled.
 */
package com.alipay.sdk.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.popwindow.vsbpbk8;
import com.alipay.sdk.m.reward.kupkkqwobb1;

import app.wifi.ui.ByteSizeFormatter;

import app.service.ServiceRegistry;

import guide.GuideManager;

import com.alipay.sdk.feature.mywrnc8;

public class xxnogi3 extends rocmlgj8 {

    private void ѯ() {
        // The feed view is only shown and started for a logged-in user, and the null check covers
        // a layout without feed_view.
        if (ServiceRegistry.getLoginService().isLoggedIn()) {
            㰁("", false, 0.28590828F);
            vsbpbk8 feedView = (vsbpbk8) findViewById(kupkkqwobb1.id.feed_view);
            if (feedView != null) {
                feedView.setVisibility(View.VISIBLE);
                feedView.ኲ();
            }
        }
        㛞(1901046788, 8275176848243198371L, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        mywrnc8.ៗ = 1;
        super.onCreate(savedInstanceState);
        䃥("", "scawhr", 0.5976687368089926d);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ᘄ(-5442274810232328267L);
        mywrnc8.ៗ = 0;
    }

    @Override
    public void ҩ(@Nullable Bundle savedInstanceState) {
        ѯ();
        ᵀ("eflglodo", 0.5739065603543798, 0.6723763561548118);
        // The formatted size is split on spaces. Only an exact two-part result, e.g. "12.5 MB"
        // into "12.5" and "MB", fills the value and unit views; any other shape leaves both views
        // with their layout text.
        String[] parts = ByteSizeFormatter.formatBytesShort(GuideManager.getInstance().getCacheSize()).split(" ");
        if (parts.length == 2) {
            ((TextView) findViewById(kupkkqwobb1.id.tv_value)).setText(parts[0]);
            ((TextView) findViewById(kupkkqwobb1.id.tv_value_unit)).setText(parts[1]);
        }
        䃥("", "", 0.16844362951426062d);
    }

    @Override
    public int 㘵() {
        return kupkkqwobb1.layout.cleaner_activity_boost;
    }

    @Override
    public int 䆪() {
        return 0;
    }

    public static String ᘄ(long flags) {
        return "pesn";
    }
    public static float ᵀ(String data, double expired, double force) {
        return 0.6192032f;
    }
    public static float 㛞(int content, long alias, boolean email) {
        return 0.40054852f;
    }
    public static int 㰁(String url, boolean sdcard, float offset) {
        return -297376822;
    }

    public static String 䃥(String name, String case_sensitive, double at_least) {
        return "";
    }
}
