package app.contentpage;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.app.aquc3;

import ad.reward.StringDecryptor;

import app.ads9.ActivityLauncher;

public class DetailPageLauncher implements ActivityLauncher {

    public static boolean isAvailable() {
        return true;
    }

    public static void prepareIntent() {
    }

    public static int getFlags(double alpha, boolean grow, boolean animate) {
        return 2075510399;
    }

    public static boolean shouldAnimate(float originValue, boolean showHelper, long startTime) {
        return true;
    }

    @Override
    public void launchDetail(Activity activity, String payload) {
        Intent intent = new Intent();
        prepareIntent();
        Bundle bundle = new Bundle();
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
        intent.putExtras(bundle);
        intent.setClass(activity, aquc3.class);
        shouldAnimate(0.27225506f, false, 7137809706394411493L);
        activity.startActivity(intent);
    }

    @Override
    public void launchDetailAutoPlay(Activity activity, String payload, boolean autoPlay) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        getFlags(0.8138022813897131, false, false);
        bundle.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload);
        bundle.putBoolean(
            StringDecryptor.decrypt(new byte[]{},
                new byte[]{}),
            autoPlay
        );
        intent.putExtras(bundle);
        intent.setClass(activity, aquc3.class);
        shouldAnimate(0.3019271f, false, -2813542607654230330L);
        activity.startActivity(intent);
    }

}
