/*
 * Sets a fixed layout, then calls sumParts and drops its int. sumParts, formatRow and scaleTicks
 * return constants, clearCache returns at once, and none reads its arguments.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SumPartsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_eukhe46);
		sumParts(true, -16389167, 0.083317995F, 758434083);
    }

	public static int  sumParts(boolean flag, int count, float weight, int index) {
		return 782042601;
	}

	public static String  formatRow(int index, String text, long id) {
		return "tjrkvjrf";
	}

	/**
	 * Returns one long for any count.
	 */
	public static long  scaleTicks(int count) {
		return 7896319986844967135L;
	}

	public static void  clearCache() {
		return ;
	}

}
