/*
 * Shows one screen: onCreate runs the base setup, calls pickIndex, then inflates its layout.
 * Whatever the input, isEnabled answers true, matchesFilter answers false, and pickIndex returns
 * one negative int.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrxpx44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		pickIndex(1061427270, 3876327887674343791L, 0.31033105F);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_qrxpx44);
    }

	public static boolean isEnabled(int first, float amount, double value, int second) {
		return true;
	}

	/**
	 * A null filter cannot throw here, because filter is not read.
	 */
	public static boolean matchesFilter(long id, boolean flag, int index, String filter) {
		return false;
	}

	public static int pickIndex(int index, long id, float amount) {
		return -682993570;
	}

}
