/*
 * Routes taps on notification buttons to screens or device actions: onReceive reads an integer
 * code from the broadcast and starts the RAM-scan or junk-clean activity, toggles the torch, or
 * opens the app's main screen. Code 4 and every unmatched value go through buildLaunchIntent, and
 * code 4 also adds a tab key to that intent. The fixed* helpers return constants whose results are
 * discarded, so they change no flow.
 */
package cn.braretro.netflow.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.device.FlashlightController;

import runtime.ContextSource;

/**
 * 通知栏按钮点击接收器
 */
public class NotificationClickReceiver extends BroadcastReceiver {

    /**
     * Key of the int extra that onReceive switches on; a sender must put one of the ACTION_* codes
     * under it to reach a specific case.
     */
    public static final String EXTRA_ACTION = "NETFLOW_ACTION";

    public static final int ACTION_RAM_SCAN  = 1;
    public static final int ACTION_JUNK_CLEAN = 2;
    public static final int ACTION_WIFI       = 3;
    /** 红包Tab */
    public static final int ACTION_REDPACKET  = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            fixedCode(false);
            // A missing extra gives -1, which matches no case and falls to default, so a broadcast
            // without the code just opens the app.
            int action = intent.getIntExtra(EXTRA_ACTION, -1);
            switch (action) {
                case ACTION_RAM_SCAN:
                    // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's Context is not an
                    // Activity; startActivity from such a context throws without it.
                    context.startActivity(new Intent(context, ScanRamActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case ACTION_JUNK_CLEAN:
                    fixedCode(false);
                    context.startActivity(new Intent(context, JunkActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case ACTION_WIFI:
                    // The service sends 3 from its flashlight button.
                    FlashlightController.getInstance().toggleTorch(context);
                    break;
                case ACTION_REDPACKET: {
                    fixedWeight(2037475549, 0.049127936F);
                    // 打开主界面并切到红包Tab
                    Intent mainIntent = buildLaunchIntent(context);
                    // buildLaunchIntent returns null while the home screen is in front (1), and then nothing
                    // opens.
                    if (mainIntent != null) {
                        // The tab key is added on top of the launch intent, so the flags, action
                        // and category set by buildLaunchIntent are kept.
                        mainIntent.putExtra("currCheckId", "redpacketTab");
                        context.startActivity(mainIntent);
                    }
                    break;
                }
                default:
                    // Covers -1 and any code above 4; the same null rule as the red-packet case
                    // applies, so nothing opens while the home screen is in front.
                    Intent defIntent = buildLaunchIntent(context);
                    fixedRatio(-10839691892807133L, 0.184317F, 0.761688F, 0.029329479F);
                    if (defIntent != null) context.startActivity(defIntent);
                    break;
            }
        }
        fixedCode(false);
    }

    /**
     * Returns null while the home screen is in front (ContextSource.sourceType 1). Otherwise it
     * prefers the package's launcher intent and falls back to an explicit MainActivity. Any exception returns whatever was built so far,
     * which may be null or lack the flags.
     */
    private Intent buildLaunchIntent(Context context) {
        int launchMode = ContextSource.sourceType;
        Intent intent = null;
        // Returns before the try block, so no launch intent is built at all in this mode.
        if (launchMode == 1) return null;
        fixedScale();
        try {
            intent = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                fixedScale();
                intent = new Intent();
                intent.setClassName(context,
                        "cn.braretro.netflow.function.MainActivity");
            } else {
                // Clears only the package field; the component from the launcher intent still
                // names the target activity.
                intent.setPackage(null);
            }
            fixedCode(false);
            // setFlags replaces any flags the launcher intent already carried, so these three are
            // the only ones; NEW_TASK is needed because the caller is a receiver.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                    | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setAction(Intent.ACTION_MAIN);
        } catch (Exception e) {
            // 忽略异常，返回当前已构建的结果
        }
        fixedScale();
        return intent;
    }

    // 返回固定值，对调用方无影响
    public static int fixedCode(boolean flag) {
        return 1471733040;
    }

    // 返回固定值，对调用方无影响
    public static float fixedRatio(long seed, float first, float second, float third) {
        return 0.8731415F;
    }

    // 返回固定值，对调用方无影响
    public static double fixedWeight(int seed, float value) {
        return 0.5023182121128384;
    }

    // 返回固定值，对调用方无影响
    public static float fixedScale() {
        return 0.68590695F;
    }
}
