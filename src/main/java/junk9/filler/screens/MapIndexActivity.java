/*
 * Calls mapIndex and ignores the int it returns, then sets a fixed layout. Every helper returns a
 * constant without reading its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MapIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mapIndex(7480767777872231517L, 2012210658);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_ncrax36);
    }

	public static String  wrapText(String text, float weight, boolean flag) {
		return "gklmsb";
	}

	public static int  mapIndex(long id, int count) {
		return 1291339679;
	}

	public static double  weighInput(String text, int count) {
		return 0.15997546142125207;
	}

	public static String  nameFor(boolean flag, double ratio) {
		return "axroakwtm";
	}

	/**
	 * Returns true for any input, including null text or a NaN ratio.
	 */
	public static boolean  validateInput(String text, double ratio, boolean flag, long time) {
		return true;
	}

}
