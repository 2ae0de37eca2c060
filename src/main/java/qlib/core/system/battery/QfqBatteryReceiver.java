package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.junk.CleanerController;

/**
 * Registered at run time by BatteryMonitor.start for plug and battery-changed broadcasts; each one
 * goes to the controller's monitor.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        CleanerController.getInstance().handleIntent(intent);
    }
}
