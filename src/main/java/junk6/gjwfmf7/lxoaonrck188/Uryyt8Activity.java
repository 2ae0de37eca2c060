/*
 * Shows one screen: onCreate runs the base setup, calls shouldShow, then inflates its layout.
 * shouldShow answers true for every combination of amount, id, text and flag.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uryyt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldShow(0.7281516F, 3388209352357047075L, "ctwureh", false);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_uryyt8);
    }

	public static boolean shouldShow(float amount, long id, String text, boolean flag) {
		return true;
	}

}
