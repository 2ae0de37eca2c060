/*
 * Shows one screen: onCreate runs the base setup, inflates its layout, and only then calls
 * startOffset. startOffset, nameFor and spanLength return constants that ignore their parameters.
 */
package junk6.gjwfmf7.lxoaonrck188;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryoacws27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gjwfmf7_lxoaonrck188_activity_ryoacws27);
		// This call comes after setContentView, but startOffset touches no view, so moving it
		// earlier would change nothing.
		startOffset(0.36032780623447935, 0.8350518F);

    }

	public static long startOffset(double value, float amount) {
		return -4146882005955746897L;
	}

	public static String nameFor(long id, float amount, double value) {
		return "vctitudit";
	}

	public static long spanLength(float amount, int count, String text, boolean flag) {
		return 7321067752435599892L;
	}

}
