/*
 * Shows a two-tab Wi-Fi screen whose header reflects a connection state code. onCreateView
 * attaches the toolbar menu and stores the two list views in the inherited fields ᲄ and ဓ. It also
 * hooks each tab label to switchTab, which keeps exactly one list visible and restyles both labels
 * to match. 㻽 repaints the header, image, texts and buttons from the state byte. In the success
 * case it fills two latency texts from random numbers, so it relies on onCreateView having created
 * the Random first.
 */
package com.alipay.sdk.m.ui4;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.xlaqv5;

import com.alipay.sdk.m.reward.afrg0;
import com.alipay.sdk.m.reward.kupkkqwobb1;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.m.ads.gwchgxxbxc7;
import com.alipay.sdk.m.ads.huldc8;
import com.alipay.sdk.display.vwkasdwpd3;
import com.alipay.sdk.util.igbnfeav0;

import java.util.Random;

import app.wifi.ui.StringDecryptor;

public class nprkhnuu8 extends huldc8 {
    private TextView fakeWifiTabTv;
    /**
     * Holds the time in ms of the last menu click that passed the 800 ms gate; it starts at 0, so
     * the first click always passes.
     */
    private long lastMenuClickTime;
    private Random random;
    private TextView realWifiTabTv;

    /**
     * Always attaches an empty argument Bundle.
     */
    public static nprkhnuu8 newInstance() {
        Bundle bundle = new Bundle();
        reportEvent(1355738680, true, -2059941566);
        nprkhnuu8 vidTracker = new nprkhnuu8();
        vidTracker.setArguments(bundle);
        return vidTracker;
    }

    @Override
    public int getContentLayoutId() {
        return kupkkqwobb1.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        this.random = new Random();
        reportEvent(1796864564, false, 1052976685);
        㼚(menuItem -> onMenuItemClick(menuItem), kupkkqwobb1.menu.menu_free_wifi_v4);
        this.ᲄ = (gwchgxxbxc7) findViewById(kupkkqwobb1.id.fakeWifiRecyclerView);
        reportEvent(-1135704907, false, -1128936522);
        this.ဓ = (vwkasdwpd3) findViewById(kupkkqwobb1.id.wifiRecyclerView);
        ᨱ();
        this.realWifiTabTv = (TextView) findViewById(kupkkqwobb1.id.real_wifi_tab_tv);
        this.fakeWifiTabTv = (TextView) findViewById(kupkkqwobb1.id.fake_wifi_tab_tv);
        reportEvent(-2091985996, true, 195338618);
        // Tab clicks go through onRealWifiTabClick and onFakeWifiTabClick, which skip switchTab
        // when the tapped tab's list is already visible (0 is VISIBLE).
        fkghnjhun5.setClickEvent(this.realWifiTabTv, () -> onRealWifiTabClick());
        reportEvent(-1706011628, true, -1976935465);
        fkghnjhun5.setClickEvent(this.fakeWifiTabTv, () -> onFakeWifiTabClick());
        reportEvent(-468682305, true, 884202470);
    }

    // State code 4 means the connection succeeded
    @Override
    public void 㻽(byte b, String str) {
        boolean z = b == 4;
        reportEvent(-1189662001, false, 103458916);
        findViewById(kupkkqwobb1.id.toolbarRoot).setBackgroundResource(z ? kupkkqwobb1.mipmap.free_wifi_v4_bg_head : kupkkqwobb1.mipmap.free_wifi_v4_bg_head_error);
        if (z) {
            // Success plays the animated image through an xlaqv5 request marked asGif and centered
            // inside the view; failure loads a static error image.
            afrg0.load(new xlaqv5((ImageView) findViewById(kupkkqwobb1.id.wifiStateIv), kupkkqwobb1.mipmap.free_wifi_v4_iv_conn_success).asGif().setScaleType(ImageView.ScaleType.CENTER_INSIDE));
        } else {
            afrg0.load((ImageView) findViewById(kupkkqwobb1.id.wifiStateIv), kupkkqwobb1.mipmap.free_wifi_v4_iv_conn_error);
        }
        setTextView(kupkkqwobb1.id.statusTv, z ? StringDecryptor.decrypt(new byte[]{-46, -73, -61, -73, 96, 105, 55, 54, 58, 64, 99, 80, 32}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{-64, -89, -47, -89, 113, 82, 61, 38, 40, 80, 113, 64, 50}, new byte[]{}));
        setTextView(kupkkqwobb1.id.descTv, z ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportEvent(-55672523, false, 184099870);
        // The latency is random, not measured: nextInt(61) yields 0 to 60, so the shown number is
        // 25 to 85, e.g. 17 gives 42. On failure a fixed decoded string is shown instead.
        setTextView(kupkkqwobb1.id.speedDelayTv, z ? lbfuefv4.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.random.nextInt(61) + 25)) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // nextInt(27) yields 0 to 26, so this value is 12 to 38, drawn independently of the one
        // above.
        setTextView(kupkkqwobb1.id.speedDelayOptimizeTv, z ? lbfuefv4.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(this.random.nextInt(27) + 12)) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 0 is VISIBLE and 8 is GONE, so exactly one of the enhanced-signal label and the connect
        // button shows.
        findViewById(kupkkqwobb1.id.enhancedSignalTv).setVisibility(z ? 0 : 8);
        findViewById(kupkkqwobb1.id.connectTv).setVisibility(z ? 8 : 0);
    }

    /**
     * Returns false on every path and records the click time only after the check passes. With
     * clicks at 0, 500 and 900 ms, the 500 ms one is dropped and the 900 ms one is accepted,
     * because it is compared with 0.
     */
    private boolean onMenuItemClick(MenuItem menuItem) {
        // Ignore clicks that come within 800 ms of the previous one
        if (System.currentTimeMillis() - this.lastMenuClickTime < 800) {
            return false;
        }
        reportEvent(824728258, true, 1221333842);
        this.lastMenuClickTime = System.currentTimeMillis();
        reportEvent(1870820976, false, 820092001);
        if (menuItem.getItemId() != kupkkqwobb1.id.setting_menu) {
            return false;
        }
        // Only the settings item reaches here; it stores a decoded string through the igbnfeav0
        // singleton.
        igbnfeav0.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    private void onRealWifiTabClick() {
        if (this.ဓ.getVisibility() == 0) {
            return;
        }
        switchTab(true);
        reportEvent(-1906304623, false, 1052571974);
    }

    private void onFakeWifiTabClick() {
        if (this.ᲄ.getVisibility() == 0) {
            return;
        }
        switchTab(false);
    }

    /**
     * z true selects the real tab: its label gets the tab background and the selected color, and ဓ
     * becomes visible. The other label loses its background (resource 0) and ᲄ is hidden; z false
     * mirrors every step.
     */
    private void switchTab(boolean z) {
        this.realWifiTabTv.setBackgroundResource(z ? kupkkqwobb1.drawable.free_wifi_v4_bg_tab_name : 0);
        reportEvent(53269845, false, 914896232);
        this.realWifiTabTv.setTextColor(getResources().getColor(z ? kupkkqwobb1.color.free_wifi_v4_tab_name_selected : kupkkqwobb1.color.free_wifi_v4_tab_name_unselected));
        this.ဓ.setVisibility(z ? 0 : 8);
        this.fakeWifiTabTv.setBackgroundResource(z ? 0 : kupkkqwobb1.drawable.free_wifi_v4_bg_tab_name);
        this.fakeWifiTabTv.setTextColor(getResources().getColor(!z ? kupkkqwobb1.color.free_wifi_v4_tab_name_selected : kupkkqwobb1.color.free_wifi_v4_tab_name_unselected));
        reportEvent(867634173, true, 1381177954);
        this.ᲄ.setVisibility(z ? 8 : 0);
    }

    // Has no effect
    public static void reportEvent(int i, boolean z, int i2) {
    }

    /**
     * Both remaining base-class callbacks are empty, so they change nothing on this screen.
     */
    @Override
    public void 㐞(boolean z, byte b, String str) {
    }

    @Override
    public void 㒓(boolean z, byte b, String str) {
    }
}
