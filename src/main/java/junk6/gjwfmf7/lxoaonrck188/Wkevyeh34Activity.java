/*
 * Shows one screen: onCreate runs the base setup, calls isActive, then inflates its layout.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wkevyeh34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive(-1385007620, true);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_wkevyeh34);
    }

	/**
	 * Answers false for every index and flag, including the true flag that onCreate passes.
	 */
	public static boolean isActive(int index, boolean flag) {
		return false;
	}

	public static long windowSize(float amount, int count) {
		return -783024647496994230L;
	}

}
