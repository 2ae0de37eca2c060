/*
 * A broadcast receiver that reads an integer action from the NETFLOW_ACTION extra and dispatches
 * on it. The scan-RAM and junk screens start in a new task, the flashlight action toggles the
 * torch, and the red-packet action or any other value opens the app's launch entry.
 * createLaunchIntent builds that launch intent and returns null when ContextSource.sourceType is
 * 1, in which case nothing starts.
 */
package app.netflow.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import app.device.FlashlightController;

import runtime.ContextSource;

/**
 * 广播接收器，处理「扫描内存」、「垃圾清理」、「手电筒」、「红包」
 */
public class NetflowReceiver extends BroadcastReceiver {

    public static final String EXTRA_ACTION_KEY = "NETFLOW_ACTION";

    /**
     * 扫描内存
     */
    public static final int ACTION_SCAN_RAM = 1;
    /**
     * 垃圾清理
     */
    public static final int ACTION_JUNK = 2;

    /**
     * 手电筒
     */
    public static final int ACTION_DELEGATE = 3;

    /**
     * 红包
     */
    public static final int ACTION_REDPACKET = 4;

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null) {
            // When the extra is missing, -1 is used; it matches no case, so the default branch
            // opens the app.
            switch (intent.getIntExtra(EXTRA_ACTION_KEY, -1)) {
                // NEW_TASK is required because the receiver's context is not an activity.
                case ACTION_SCAN_RAM:
                    // 扫描内存
                    context.startActivity(new Intent(context, ScanRamActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case ACTION_JUNK:
                    // 垃圾清理
                    context.startActivity(new Intent(context, JunkActivity.class)
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    break;
                case ACTION_DELEGATE:
                    // 手电筒
                    FlashlightController.getInstance().toggleTorch(context);
                    break;
                case ACTION_REDPACKET:
                    // 红包
                    Intent launchIntent = createLaunchIntent(context);
                    if (launchIntent != null) {
                        // The launch carries currCheckId set to redpacketTab for the opened screen
                        // to read; if no intent could be built, the broadcast is ignored.
                        launchIntent.putExtra("currCheckId", "redpacketTab");
                        context.startActivity(launchIntent);
                    }
                    break;
                default:
                    // 默认启动应用
                    Intent defaultIntent = createLaunchIntent(context);
                    if (defaultIntent != null) {
                        context.startActivity(defaultIntent);
                    }
                    break;
            }
        }
    }

    private Intent createLaunchIntent(Context context) {
        if (1 == ContextSource.sourceType) {
            return null;
        }
        Intent intent = null;
        // Any exception is swallowed, and whatever intent was built so far is returned, which may
        // be null or only partly set up.
        try {
            // This prefers the package's own launcher intent. If none is registered, it falls back
            // to an explicit class name inside this package.
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (intent == null) {
                intent = new Intent();
                intent.setClassName(context, "qydxha1.mugigemqeu2.djnsbi5.gwtllqp2.rvnjvwtxc6.uoyw6");
            } else {
                // Clears the package restriction that the launcher intent carries.
                intent.setPackage(null);
            }
            // setFlags replaces, rather than adds to, any flags the launcher intent already had
            // with this fixed set.
            intent.setFlags(0x10210000);
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.setAction("android.intent.action.MAIN");
        } catch (Exception ignore) {
        }
        return intent;
    }
}
