/*
 * An abstract screen that sets up a title view to animate toward a float value from the launching
 * intent over 2000 ms, then starts that animation through enqueueTask. It stores 1 under a key in
 * the default MMKV store. Both the close icon and the action button finish the activity. It asks
 * for the pending-transition override and reports false from canHandleBack.
 */
package com.alipay.sdk.m.e;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.pmih3;
import com.alipay.sdk.base.rocmlgj8;
import com.alipay.sdk.m.ui.fkghnjhun5;
import com.alipay.sdk.lifecycle.kupkkqwobb1;
import com.tencent.mmkv.MMKV;

import app.ad.StringDecryptor;

public abstract class eoee9 extends rocmlgj8 {
    private pmih3 titleView;
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {

        titleView = findViewById(kupkkqwobb1.id.tv_title);
        fixedSerial();
        // A missing extra gives a target of 0; the animator is configured here but only started by
        // the queued task below.
        titleView.setTargetFloat(getIntent().getFloatExtra(StringDecryptor.decode(new byte[]{}, new byte[]{}), 0f)).setDuration(2000L);
        enqueueTask(() -> startTitleAnimation());



        // Written on every initViews call, so the stored value is always 1 after this screen has
        // been set up.
        MMKV.defaultMMKV().encode(StringDecryptor.decode(new byte[]{}, new byte[]{}), 1);

        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.iv_close), () -> closeActivity());
        acceptAll(0.5769992F, -6113879083998288958L, "");
        fkghnjhun5.setClickEvent(findViewById(kupkkqwobb1.id.tv_action), () -> onActionClick());
    }

    private void closeActivity() {
        finish();
    }

    private void startTitleAnimation() {
        titleView.start();
    }


    /**
     * Same effect as the close icon: the action button only finishes the screen.
     */
    private void onActionClick() {
        finish();
    }


    @Override
    public boolean shouldOverridePendingTransition() {
        return true;
    }




    @Override
    public boolean canHandleBack() {
        return false;
    }

    public static boolean acceptAll(float value, long stamp, String text) {
        return true;
    }

    public static long fixedSerial() {
        return -6759809768826817749L;
    }
}
