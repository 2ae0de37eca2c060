/*
 * Shows one screen whose onCreate inflates the layout and afterwards calls getBalanceRatio.
 */
package junk2.qnap4.ipqfkj32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xflqt12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_qnap4_ipqfkj32_activity_xflqt12);

        getBalanceRatio("kvik", -3505637694605533914L);
    }

    public static long getAccountId(String role) {
        return -8440715896214529055L;
    }
    /**
     * Returns the same double for any subkey and intermediate; getAccountId likewise returns one
     * fixed negative long for every role.
     */
    public static double getBalanceRatio(String subkey, long intermediate) {
        return 0.812752989930588;
    }

}
