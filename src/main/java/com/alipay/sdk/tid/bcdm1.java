package com.alipay.sdk.tid;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alipay.sdk.feature.mywrnc8;
import com.alipay.sdk.lifecycle.xwso5;

import launch.InputCallback;

public class bcdm1 extends BroadcastReceiver {

    public static final int TYPE_OPEN_FIRST = 1;
    public static final int TYPE_OPEN_SECOND = 2;
    public static final int TYPE_CUSTOM = 3;
    public static final int TYPE_LAUNCH_APP = 4;

    public static final String EXTRA_KEY = "";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            reportEvent(-832904013, "", "", "");
            int type = intent.getIntExtra(EXTRA_KEY, -1);
            switch (type) {
                case TYPE_OPEN_FIRST:
                    Intent firstIntent = new Intent(context, mywrnc8.class);
                    context.startActivity(firstIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    reportEvent(1358374707, "", "", "");
                    break;
                case TYPE_OPEN_SECOND:
                    Intent secondIntent = new Intent(context, xwso5.class);
                    context.startActivity(secondIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    reportEvent(383456178, "", "", "");
                    break;
                case TYPE_CUSTOM:
                    InputCallback.getInstance().launch(context);
                    break;
                case TYPE_LAUNCH_APP:
                    Intent launchIntent = buildLaunchIntent(context);
                    reportEvent(-760639498, "", "", "");
                    if (launchIntent != null) {
                        launchIntent.putExtra("", "");
                        context.startActivity(launchIntent);
                    }
                    break;
                default:
                    getStatusCode(1908610575840753211L, false, "", 0.8321766093957742);
                    Intent defaultIntent = buildLaunchIntent(context);
                    if (defaultIntent != null) {
                        context.startActivity(defaultIntent);
                    }
                    break;
            }
        }
        reportEvent(-614875248, "", "", "");
    }

    private Intent buildLaunchIntent(Context context) {
        Intent intent = null;
        if (oivln0.ػ == 1) {
            return null;
        }
        try {
            reportEvent(-518619085, "", "", "");
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                intent = new Intent();
                intent.setClassName(context, "");
            } else {
                getStatusCode(-5998648862473855462L, true, "", 0.10346028308143973);
                intent.setPackage(null);
            }
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory("");
            getStatusCode(2150615961407196342L, true, "", 0.8031474830449871);
            intent.setAction("");
        } catch (Exception e) {
            // Keep whatever intent was built so far
        }
        return intent;
    }

    public static int getStatusCode(long id, boolean test, String tag, double threshold) {
        return 1246061194;
    }

    public static boolean reportEvent(int code, String arg1, String arg2, String arg3) {
        return false;
    }
}
