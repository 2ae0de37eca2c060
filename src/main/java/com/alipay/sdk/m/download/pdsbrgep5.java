/*
 * A fragment showing a network status screen: a static factory builds it with empty arguments, and
 * onCreateView sets up a random source. The 㻽 callback then switches the icon, status text, colour
 * and two delay lines between a connected look and an unconnected look. The other two callbacks do
 * nothing, and the static helpers return fixed values.
 */
package com.alipay.sdk.m.download;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.reward.afrg0;
import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.ads.huldc8;
import com.alipay.sdk.m.ui4.lbfuefv4;

import java.util.Random;

import app.wifi.ui.StringDecryptor;

public class pdsbrgep5
        extends huldc8 {
    /**
     * Created in onCreateView and read by 㻽, so that callback must not run before the view is
     * created, or it throws NullPointerException.
     */
    private Random 㽤;

    /**
     * Returns a new instance with an empty Bundle as its arguments; the 㙉 call yields false and
     * its result is discarded.
     */
    public static pdsbrgep5 㞖() {
        Bundle bundle = new Bundle();
        㙉(-8694446688907136125L, false);
        pdsbrgep5 fragment = new pdsbrgep5();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.wifi_fragment_free_wifi_v7;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        㽤 = new Random();
        㙉(3013865658498694903L, true);
        ᨱ();
    }

    /**
     * Left empty, so this callback changes nothing on screen.
     */
    @Override
    public void 㐞(boolean success, byte networkType, String extra) {
    }

    @Override
    public void 㻽(byte networkType, String extra) {
        // type 4 is shown as connected
        boolean isSuccess = (4 == networkType);
        ᠶ();
        afrg0.load((ImageView) findViewById(kupkkqwobb1.id.wifiStateIv),
                isSuccess ? kupkkqwobb1.mipmap.wifi_icon_v3_4_conn_success : kupkkqwobb1.mipmap.wifi_icon_v3_4_conn_error);
        // The text and colour both follow isSuccess, picking the connected or unconnected colour
        // resource.
        TextView statusTv = (TextView) findViewById(kupkkqwobb1.id.statusTv);
        statusTv.setText(isSuccess
                ? StringDecryptor.decrypt(new byte[]{-97, 119, -114, 119, 45, -87, 122, -10, 119, -128, 46, -112, 109}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{25, -108, 8, -108, -88, 97, -28, 21, -15, 99, -88, 115, -21}, new byte[]{}));
        statusTv.setTextColor(getResources()
                .getColor(isSuccess ? kupkkqwobb1.color.wifi_v3_4_status_connected : kupkkqwobb1.color.wifi_v3_4_status_unconnected));
        㙉(-8934229967930229778L, true);
        setTextView(kupkkqwobb1.id.descTv,
                isSuccess
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // nextInt(61) gives 0 to 60, so the formatted value runs from 25 to 85, e.g. 25 + 40 = 65.
        setTextView(kupkkqwobb1.id.speedDelayTv,
                isSuccess
                        ? lbfuefv4.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        25 + 㽤.nextInt(61))
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // nextInt(27) gives 0 to 26, so this value runs from 12 to 38.
        setTextView(kupkkqwobb1.id.speedDelayOptimizeTv,
                isSuccess
                        ? lbfuefv4.format(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 12 + 㽤.nextInt(27))
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // enhancedSignalTv and connectTv always get opposite visibility, so exactly one of them
        // shows.
        findViewById(kupkkqwobb1.id.enhancedSignalTv).setVisibility(isSuccess ? View.VISIBLE : View.GONE);
        㙉(-8369731523138043064L, true);
        findViewById(kupkkqwobb1.id.connectTv).setVisibility(isSuccess ? View.GONE : View.VISIBLE);
    }

    @Override
    public void 㒓(boolean isStart, byte type, String extra) {
    }

    /**
     * Ignores both arguments and returns the same constant.
     */
    public static float ޡ(String text, float value) {
        return 0.8229694F;
    }

    /**
     * Returns one fixed value; the call in 㻽 discards it.
     */
    public static long ᠶ() {
        return 6298279473952004284L;
    }

    /**
     * Returns false whatever the arguments, so no caller here changes behaviour through it.
     */
    public static boolean 㙉(long value, boolean flag) {
        return false;
    }
}
