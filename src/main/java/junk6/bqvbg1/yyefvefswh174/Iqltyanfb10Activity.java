/*
 * Displays one screen from its layout resource; onCreate first calls sampleOffset, which yields a
 * fixed long without reading its float or ints, then inflates the layout.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqltyanfb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleOffset(0.8968302F, 1120364727, 1727643881);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_iqltyanfb10);
    }
    public static long sampleOffset(float sampleArg,int sampleArg0,int sampleArg1){return 2183090426381925279L;}

	public static String sampleKey(boolean sampleArg){return "cjtp";}

	/**
	 * Returns the same double for any input; the string is never read, so null is accepted.
	 */
	public static double sampleRate(double sampleArg,float sampleArg0,int sampleArg1,String sampleArg2){return 0.16864679851901343;}

	public static double sampleLevel(String sampleArg){return 0.8991822997156076;}

}
