/*
 * Android activity that computes an offset from a long, an int and a string, then sets its layout;
 * the ratio and stamp helpers return literals, and runStep returns at once.
 */
package junk7.fji3.rpxcqqkhe167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thyndhibk14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long ret = computeOffset(-2061063068843704069L, -1105466908, "bylnnqfvu");
		setContentView(R.layout.junk7_fji3_rpxcqqkhe167_activity_thyndhibk14);
	}

	public static void runStep(float f, float f2, double d, String s) {
		return;
	}

	/**
	 * The result is fixed, so a negative l or i gives the same long.
	 */
	public static long computeOffset(long l, int i, String s) {
		return 4667184694098321397L;
	}

	public static double computeRatio(long l, float f, long l2, long l3) {
		return 8.65342285966725E-1;
	}

	public static long computeStamp() {
		return -5597430213677879522L;
	}

	public static long computeStampAlt(int i) {
		return 4857135588077138701L;
	}

}
