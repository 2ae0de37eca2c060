/*
 * Displays one screen from its layout resource; onCreate first calls sampleDelay, which returns a
 * fixed long whatever its argument, and then inflates the layout.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ownmwrffx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay(-223534147262403704L);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_ownmwrffx5);
    }
    public static long sampleDelay(long sampleArg){return 9084616629032065149L;}

	/**
	 * Gives the same double for any input; the string is never read, so null is accepted.
	 */
	public static double sampleGain(float sampleArg,String sampleArg0,boolean sampleArg1,float sampleArg2){return 0.6864783131398817;}

	/**
	 * Returns true for both possible inputs.
	 */
	public static boolean isVisible(boolean sampleArg){return true;}

}
