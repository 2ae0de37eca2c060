package com.alipay.sdk.m.x;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.ads.huldc8;
import com.alipay.sdk.display.vwkasdwpd3;

import util.StringDecryptor;

import ad.reward.ToastHelper;

import app.ads8.PermissionManager;

public class yfy9 extends huldc8 {
    public static yfy9 㞖() {
        Bundle args = new Bundle();
        ޡ(-2070661867039402121L, -1087731367, "", false);
        yfy9 fragment = new yfy9();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.wifi_fragment_free_wifi2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ဓ = (vwkasdwpd3) findViewById(kupkkqwobb1.id.wifiRecyclerView);
        ᠶ();
        ᨱ();
    }

    @Override
    public void 㐞(boolean turnOn, byte status, String msg) {
        ((TextView) findViewById(kupkkqwobb1.id.statusTv)).setText(4 != status ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
        ᠶ();
    }

    @Override
    public void 㒓(boolean turnOn, byte status, String msg) {
        ((TextView) findViewById(kupkkqwobb1.id.statusTv)).setText(4 != status ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
        ޡ(-8913165792341531640L, -1126929275, "", true);
        if (turnOn) {
            if (!PermissionManager.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastHelper.showPlainToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        㙉(0.9935461F, -3253139787987189299L, 1377912569046867825L);
    }

    @Override
    public void 㻽(byte code, String msg) {
        // status code 4 means the connection succeeded
        boolean connected = 4 == code;
        㙉(0.27237928F, -8401435305360157766L, -1512572187655459427L);
        ((ImageView) findViewById(kupkkqwobb1.id.wifiStateIv)).setImageResource(connected ? kupkkqwobb1.drawable.wifi_icon_conn_success : kupkkqwobb1.drawable.wifi_icon_conn_error);
        TextView stateTv = (TextView) findViewById(kupkkqwobb1.id.statusTv);
        stateTv.setText(connected ? msg : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stateTv.setVisibility(!(connected && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(msg)) ? View.VISIBLE : View.GONE);
        㙉(0.83990455F, -5400890447005485716L, 5161352528562807117L);
        ((TextView) findViewById(kupkkqwobb1.id.descTv)).setText(connected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        findViewById(kupkkqwobb1.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(kupkkqwobb1.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    public static int ޡ(long trackId, int code, String fallbackSuffix, boolean pi) {
        return 1591145451;
    }

    public static float ᠶ() {
        return 0.66978633F;
    }

    public static double 㛞(double z) {
        return 0.13306353633400136D;
    }

    public static double 㙉(float y, long trackId, long pageId) {
        return 0.5749360362600645D;
    }
}
