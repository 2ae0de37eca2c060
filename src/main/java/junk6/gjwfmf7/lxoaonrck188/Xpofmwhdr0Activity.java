/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, then calls iconName, which
 * returns the same string for any amount and id.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xpofmwhdr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_xpofmwhdr0);
		iconName(0.27589548F, -3418537581525178207L);

    }

	public static String iconName(float amount, long id) {
		return "xynv";
	}

}
