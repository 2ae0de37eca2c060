/*
 * Shows one screen: onCreate runs the base setup, calls computeCode, then inflates its layout.
 * computeCode and computeRatio each return a fixed constant whatever their arguments are.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omwysxxpv45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeCode(0.2335837243957991, "vbonxj", 0.031229198F, 0.2716906F);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_omwysxxpv45);
    }

	/**
	 * A null text is accepted, since none of the four parameters is read.
	 */
	public static int computeCode(double value, String text, float first, float second) {
		return -434275941;
	}

	public static double computeRatio(double value, String text, double first, double second) {
		return 0.22972665421280858;
	}

}
