/*
 * Activity whose onCreate calls queueTask and then sets its layout; among its static helpers only
 * pullFrame returns a value, and the rest have empty bodies, so no buffer or queue is shared
 * between them.
 */
package junk4.hy5.uwqhejqrhmyujj25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kloxifbdw16Activity extends Activity {

	public static void pushFrame(boolean optForce, long optDelay) {
	}

	/**
	 * Returns the same long for both values of optForce; no frame is read.
	 */
	public static long pullFrame(boolean optForce) {
		return (5536843776336587127L);
	}

	/**
	 * Has an empty body, so no notification is raised.
	 */
	public static void notifyUser(boolean optForce, String optTone, float optTimeout, long optOpacity) {
	}

	public static void flushBuffer(double optPosition, long optFactor, int optCode) {
	}

	/**
	 * Has an empty body, so calling it before setContentView leaves the activity unchanged.
	 */
	public static void queueTask(double optHeight, long optPosition) {
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);

		queueTask(0.37231978253681497, 2956438565218372475L);
		setContentView(R.layout.junk4_hy5_uwqhejqrhmyujj25_activity_kloxifbdw16);
	}
}
