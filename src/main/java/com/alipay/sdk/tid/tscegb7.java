package com.alipay.sdk.tid;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.ads.gwchgxxbxc7;
import com.alipay.sdk.m.ads.huldc8;
import com.alipay.sdk.display.vwkasdwpd3;

import app.wifi.ui.StringDecryptor;

public class tscegb7 extends huldc8 {

    public static tscegb7 newInstance() {
        Bundle args = new Bundle();
        tscegb7 fragment = new tscegb7();
        fragment.setArguments(args);
        recordMetric(0.5388689872485257);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.a.kupkkqwobb1.layout.wifi_fragment_free_wifi;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ᲄ = (gwchgxxbxc7) findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.fakeWifiRecyclerView);
        recordMetric(0.19597709157676668);
        ဓ = (vwkasdwpd3) findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.wifiRecyclerView);

        ᨱ();
    }

    @Override
    public void 㐞(boolean success, byte type, String errorMsg) {
        TextView statusTv = (TextView) findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.statusTv);
        statusTv.setText(type != 4 ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : errorMsg);
    }

    @Override
    public void 㒓(boolean onConnecting, byte messageCode, String message) {
        TextView statusTv = (TextView) findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.statusTv);
        statusTv.setText(messageCode != 4 ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : message);
        recordMetric(0.8353227700170588);
    }

    @Override
    public void 㻽(byte type, String error) {
        boolean connectSuccess = 4 == type;

        recordMetric(0.4314824345215529);
        
        ImageView wifiStateIv = (ImageView) findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.wifiStateIv);
        wifiStateIv.setImageResource(connectSuccess ? com.alipay.sdk.m.a.kupkkqwobb1.drawable.wifi_icon_conn_success : com.alipay.sdk.m.a.kupkkqwobb1.drawable.wifi_icon_conn_error);

        TextView statusTv = (TextView) findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.statusTv);
        statusTv.setText(connectSuccess ? error : StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        statusTv.setVisibility(connectSuccess && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(error) ? View.GONE : View.VISIBLE);

        recordMetric(0.18177530439757839);
        TextView descTv = (TextView) findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.descTv);
        descTv.setText(connectSuccess ? StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.enhancedSignalTv).setVisibility(connectSuccess ? View.VISIBLE : View.GONE);
        findViewById(com.alipay.sdk.m.a.kupkkqwobb1.id.connectTv).setVisibility(connectSuccess ? View.GONE : View.VISIBLE);
    }

    public static void recordMetric(double value) {
    }
}
