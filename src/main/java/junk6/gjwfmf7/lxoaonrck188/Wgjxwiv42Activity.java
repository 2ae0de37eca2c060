/*
 * Shows one screen: onCreate runs the base setup, calls labelForCode, then inflates its layout.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgjxwiv42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelForCode(-898428590);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_wgjxwiv42);
    }

	public static String labelForCode(int code) {
		return "ewcickc";
	}

	/**
	 * Yields one fixed negative int whatever value, id, text or count are given, and a null text
	 * is accepted.
	 */
	public static int bucketIndex(double value, long id, String text, int count) {
		return -401097221;
	}

}
