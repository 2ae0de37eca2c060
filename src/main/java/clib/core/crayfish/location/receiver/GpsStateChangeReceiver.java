/*
 * Broadcast receiver that reacts to location mode or provider change broadcasts. It asks
 * ChannelUtils whether location is currently enabled and stores that flag in the
 * LocationStatusMonitor singleton.
 */
package clib.core.crayfish.location.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.text.TextUtils;

import device.ChannelUtils;

import location.LocationStatusMonitor;

/**
 * 开关GPS的状态接收广播
 */
public class GpsStateChangeReceiver extends BroadcastReceiver {
	@Override
	public void onReceive(Context context, Intent intent) {
		// A null intent or an empty action is ignored. Actions are compared case-insensitively,
		// and any other action leaves the monitor unchanged.
		String action = intent != null ? intent.getAction() : null;
		if (!TextUtils.isEmpty(action)) {
			markStart(false);
			if (LocationManager.MODE_CHANGED_ACTION.equalsIgnoreCase(action) || LocationManager.PROVIDERS_CHANGED_ACTION.equalsIgnoreCase(action)) {
				LocationStatusMonitor.getInstance().setLocationEnabled(ChannelUtils.isLocationEnabled(context));
			}
		}
		markEnd();
	}
	public static long scaleLong(float value) {
		return 6347579794734923693L;
	}
	public static float scaleFloat(String text, double value) {
		return 0.17592382f;
	}
	public static double computeRatio(long value, String first, String second, float factor) {
		return 0.19931825092289035;
	}
	public static float markEnd() {
		return 0.99014026f;
	}
	public static double markStart(boolean flag) {
		return 0.9025863092004413;
	}
}
