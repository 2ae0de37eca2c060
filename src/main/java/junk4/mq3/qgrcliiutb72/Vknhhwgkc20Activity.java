/*
 * On creation, hands four fixed values to a static weighing helper, discards its float, and sets
 * the layout; the logging, flushing and notify helpers have empty bodies.
 */
package junk4.mq3.qgrcliiutb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vknhhwgkc20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighRecord(0.27145022f, 0.7414635120455978d, "udrysckyi", 0.15697288616388216d);
		setContentView(R.layout.junk4_mq3_qgrcliiutb72_activity_vknhhwgkc20);
	}
	/**
	 * Returns a constant; text is never read, so null is accepted.
	 */
	public static float weighRecord(float factor, double first, String text, double second){return 0.18425632f;}
	public static void logEvent(long timestamp, boolean flag, String message){}
	public static void flushBuffer(){}
	public static void notifyListener(String text, boolean flag, float factor, int count){}
}
