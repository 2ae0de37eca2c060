/*
 * Calls parseCount and discards the long it returns before setting a fixed layout. All five static
 * helpers return constants and read none of their arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ParseCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		parseCount(0.008919274494984752);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_gjbtyfs34);
    }

	public static boolean  isMatch(float weight, String text, String name, float scale) {
		return false;
	}

	public static long  parseCount(double ratio) {
		return -7934463263801024495L;
	}

	public static boolean  isOpen() {
		return false;
	}

	public static double  weighValue(double ratio, String text, long time) {
		return 0.12028106960716223;
	}

	/**
	 * Returns false for any flag, time, count or text, so no retry is ever signalled.
	 */
	public static boolean  shouldRetry(boolean flag, long time, int count, String text) {
		return false;
	}

}
