/*
 * Shows one screen: onCreate runs the base setup, calls describeItem, then inflates its layout.
 * weightOf and describeItem return constants that do not depend on their inputs.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdtfdxqfk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		describeItem(-4667349822334340842L, 0.39920205F, 8734366888062210110L);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_pdtfdxqfk14);
    }

	/**
	 * A null name is accepted because neither parameter is read.
	 */
	public static double weightOf(double value, String name) {
		return 0.04708102041909756;
	}

	public static String describeItem(long id, float amount, long otherId) {
		return "hbia";
	}

}
