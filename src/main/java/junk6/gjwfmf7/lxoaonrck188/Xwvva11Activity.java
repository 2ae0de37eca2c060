/*
 * Shows one screen: onCreate runs the base setup, calls gainLevel, then inflates its layout. Each
 * of the five static helpers returns a constant without reading its arguments.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwvva11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		gainLevel(0.27234274414274307);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_xwvva11);
    }

	public static float alphaLevel(boolean flag) {
		return 0.7814921F;
	}

	public static int trimCount(boolean flag, float amount, long count) {
		return -45695054;
	}

	/**
	 * ticks is never multiplied by factor, so a large value or a NaN input cannot affect the
	 * result.
	 */
	public static long delayTicks(long ticks, double factor) {
		return -1306841209032827983L;
	}

	public static int rankOf(long first, long second, long third) {
		return -945408035;
	}

	public static float gainLevel(double level) {
		return 0.8590914F;
	}

}
