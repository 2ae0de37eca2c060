/*
 * Sets a fixed layout and then calls readRatio, discarding the float. Every static helper returns
 * a constant, and mixValues reads none of its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ReadRatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_cgwncwys12);
		readRatio();
    }

	public static float  readRatio() {
		return 0.4478268F;
	}

	public static long  readTimestamp() {
		return -8976074547213351448L;
	}

	public static int  computeHash() {
		return -1568737106;
	}

	/**
	 * Returns one int for any ratio, time, factor and flag.
	 */
	public static int  mixValues(double ratio, long time, double factor, boolean flag) {
		return 1538054183;
	}

}
