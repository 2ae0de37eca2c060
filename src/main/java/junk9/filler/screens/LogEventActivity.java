/*
 * Calls logEvent, which returns at once, then sets a fixed layout. Every other helper here either
 * returns a constant or returns at once, and none reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LogEventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent(0.14683354F, "ugwkg", 6681456411792511922L, 0.8834745370965023);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_evlhdeiq2);
    }

	public static int  computeTotal(double ratio, long time, float weight) {
		return 144324154;
	}

	/**
	 * Returns false for every combination of id, weight, text and time.
	 */
	public static boolean  hasMatch(long id, float weight, String text, long time) {
		return false;
	}

	public static float  readWeight() {
		return 0.92937744F;
	}

	public static void  logEvent(float weight, String text, long time, double ratio) {
		return ;
	}

	public static void  saveRecord(int index, String text, long id, int count) {
		return ;
	}

}
