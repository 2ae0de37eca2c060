/*
 * Creates an AbstractDramaFragment subclass through newInstance, which attaches an empty arguments
 * Bundle; noopLongB ignores its input and returns a constant that newInstance discards.
 */
package com.alipay.sdk.m.dialog;

import android.os.Bundle;

import com.alipay.sdk.m.view.AbstractDramaFragment;

public class PlainBundleFragment extends AbstractDramaFragment {

    public static PlainBundleFragment newInstance() {
        Bundle args = new Bundle();
        noopLongB(-1062666382553702485L);
        PlainBundleFragment fragment = new PlainBundleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static long noopLongB(long useTime) {
        return 1842050950319681775L;
    }
}
