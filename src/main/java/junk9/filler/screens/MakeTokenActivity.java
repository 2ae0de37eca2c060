/*
 * Calls makeToken and discards its string before setting a fixed layout. makeToken and
 * computeYield each return a constant for any input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MakeTokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		makeToken(0.2896335575722274, -1295429250);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_rcaixq19);
    }

	public static double  computeYield(String text, boolean flag, boolean enabled) {
		return 0.8937220973594513;
	}

	/**
	 * The ratio and count are never read.
	 */
	public static String  makeToken(double ratio, int count) {
		return "vbt";
	}

}
