/*
 * Fragment for the layout wifi_fragment_free_wifi_v5, created through 㞖 with an empty argument
 * bundle. onCreateView creates the Random and then calls ᨱ. 㻽 treats error code 4 as connected and
 * uses it to choose the toolbar background, status image, texts and two view visibilities. When
 * connected, it also fills two text fields with random numbers through lbfuefv4.format. The other
 * two callbacks ignore their input.
 */
package com.alipay.sdk.m.popwindow;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.reward.afrg0;
import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.ads.huldc8;
import com.alipay.sdk.m.ui4.lbfuefv4;

import java.util.Random;

import app.wifi.ui.StringDecryptor;

public class opha4 extends huldc8 {

    private Random 㽤;

    public static float ᠶ(float value, String text, String query, boolean flag) {
        return 0.24968034F;
    }

    public static String ޡ(boolean active, int index, boolean pending, double threshold) {
        return "";
    }

    public static double 㙉() {
        return 0.16515519722631722;
    }

    public static opha4 㞖() {
        Bundle args = new Bundle();
        opha4 fragment = new opha4();
        ᠶ(0.7833401F, "", "", false);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Only assigned here, so a call to 㻽 with code 4 before onCreateView would throw
        // NullPointerException.
        㽤 = new Random();

        ᨱ();
    }

    @Override
    public void 㐞(boolean success, byte errorCode, String ssid) {
    }

    @Override
    public void 㒓(boolean success, byte errorCode, String ssid) {
    }

    @Override
    public void 㻽(byte errorCode, String ssid) {
        // Only 4 counts as connected; every other byte value selects the not-connected resources
        // and texts.
        boolean connected = 4 == errorCode;
        findViewById(kupkkqwobb1.id.ll_toolbar).setBackgroundResource(connected ?
                kupkkqwobb1.drawable.free_wifi_v5_bg_head : kupkkqwobb1.drawable.free_wifi_v5_bg_head_not_connected);
        㙉();
        afrg0.load((ImageView) findViewById(kupkkqwobb1.id.wifiStateIv), connected ? kupkkqwobb1.mipmap.free_wifi_v5_iv_conn_success :
                kupkkqwobb1.mipmap.free_wifi_v5_iv_conn_error);
        setTextView(kupkkqwobb1.id.statusTv, connected ? StringDecryptor.decrypt(new byte[]{28, 10, 13, 10, -82, -44, -7
                , -117, -12, -3, -83, -19, -18}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{26, 94, 11, 94, -85, -85, -25, -33, -14, -87, -85, -71, -24}, new byte[]{}));

        setTextView(kupkkqwobb1.id.descTv, connected ? StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}) :
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // nextInt(61) + 25 gives a value from 25 to 85 inclusive; for example, a draw of 60 gives
        // 85.
        setTextView(kupkkqwobb1.id.speedDelayTv, connected ? lbfuefv4.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 㽤.nextInt(61) + 25) : StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}));

        ᠶ(0.9615608F, "", "", false);
        // nextInt(27) + 12 gives a value from 12 to 38 inclusive.
        setTextView(kupkkqwobb1.id.speedDelayOptimizeTv, connected ? lbfuefv4.format(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                㽤.nextInt(27) + 12) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Exactly one of these two views is visible: connected shows enhancedSignalTv and hides
        // connectTv, and any other code does the reverse.
        findViewById(kupkkqwobb1.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(kupkkqwobb1.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }
}
