/*
 * A fragment tab whose type number travels through its arguments Bundle. newInstance stores the
 * number, and onCreateView reads it back, then creates a ToolListAdapter that is in duration mode
 * only when the type is 1. Instances need to come from newInstance, because onCreateView reads
 * getArguments() without a null check.
 */
package com.alipay.sdk.m.news;

import android.os.Bundle;

import com.alipay.sdk.interior.ToolListAdapter;
import com.alipay.sdk.lifecycle.ResourceMipmaps;
import com.alipay.sdk.m.ui5.BaseFragment;

import ad.StringDecryptor;

public class DurationStaticsTab extends BaseFragment {
    private ToolListAdapter helper;
    private int tabType;

    public static DurationStaticsTab newInstance(int i) {
        Bundle bundle = new Bundle();
        bundle.putInt(StringDecryptor.decode(new byte[]{}, new byte[]{}), i);
        noop(0.606221f, -269779662, 0.16129077409515136d);
        DurationStaticsTab durationStaticsTab = new DurationStaticsTab();
        durationStaticsTab.setArguments(bundle);
        return durationStaticsTab;
    }

    private boolean isStatisticsTab() {
        // Only type 1 counts; every other value, including 0, yields non-duration mode.
        return this.tabType == 1;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceMipmaps.layout.lib_netflow_4_fragment_duration_statics_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The key comes from the same StringDecryptor call as in newInstance. If no arguments were
        // set, getArguments() returns null and this line throws.
        this.tabType = getArguments().getInt(StringDecryptor.decode(new byte[]{}, new byte[]{}));
        dummyFloat3();
        this.helper = new ToolListAdapter();
        this.helper.setDurationMode(isStatisticsTab());
    }

    public static void noop(float f, int i, double d) {
    }

    public static int dummyInt3(float f, long j, String str, String str2) {
        return -52441880;
    }

    public static int dummyInt2() {
        return -596698783;
    }

    public static float dummyFloat3() {
        return 0.3080914f;
    }

    public static double dummyRatio4(boolean z, double d) {
        return 0.5409768228527664d;
    }
}
