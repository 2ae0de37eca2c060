/*
 * Shows one screen: onCreate runs the base setup, calls layerCount, then inflates its layout.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Weufyeqhj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		layerCount(2053905991, 0.5493166802811356, 0.21990772439730888, 0.23324865F);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_weufyeqhj22);
    }

	/**
	 * Returns the same negative int for any index, doubles and amount, including the values
	 * onCreate passes.
	 */
	public static int layerCount(int index, double first, double second, float amount) {
		return -561270881;
	}

}
