/*
 * Short-drama content fragment. newInstance builds it with an empty argument Bundle, and
 * getContentLayoutId supplies its layout. While its view exists it is registered as a LoadCallback
 * with the tertiary service from ServiceRegistry. Registration happens in onCreateView and removal
 * in onDestroy, so load errors reach onError only during that window.
 */
package com.alipay.sdk.m.j0;

import android.os.Bundle;

import com.alipay.sdk.interior.nva7;
import com.alipay.sdk.m.device.kupkkqwobb1;
import com.blankj.utilcode.util.ToastUtils;

import app.service.LoadCallback;
import waterfall.ServiceRegistry;

/**
 * 短剧 fragment
 */
public class mgagjh4 extends nva7 implements LoadCallback {
    public static int getRequestCode() {
        return 148348677;
    }

    public static double calcRatio(double value) {
        return 0.9465334523225265d;
    }

    public static mgagjh4 newInstance() {
        Bundle b = new Bundle();
        getRequestCode();
        mgagjh4 fragment = new mgagjh4();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        int layout = kupkkqwobb1.layout.csj_content_4_fragment_story_home;
        return layout;
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        calcRatio(0.8367207067447334);
        // getActivity() must be non-null at this point, because the application passed to the
        // service is taken from it.
        ServiceRegistry.getTertiaryService().register(getActivity().getApplication(), this);
    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy pairs with the registration in onCreateView, so the
        // service drops this fragment before teardown continues.
        ServiceRegistry.getTertiaryService().unregister(this);
        calcRatio(0.7361498057017855);
        super.onDestroy();
    }



    @Override
    public void onComplete() {
    }

    @Override
    public void onError(int code, String msg) {
        // A failure is shown only as a short toast of the service's message, while onComplete does
        // nothing.
        ToastUtils.showShort(msg);

        calcRatio(0.7822926372260854);
    }


}
