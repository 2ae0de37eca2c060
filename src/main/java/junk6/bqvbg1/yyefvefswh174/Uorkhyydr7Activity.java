/*
 * Displays one screen from its layout resource, then calls sampleSummary, which returns a fixed
 * string without reading its ints or its float.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uorkhyydr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_uorkhyydr7);
        sampleSummary(1745898749, 0.5891075F, 1640253840);
    }
    public static String sampleSummary(int sampleArg,float sampleArg0,int sampleArg1){return "lrgyiebt";}

	/**
	 * Returns the same double for any input; the string is never read, so null is accepted.
	 */
	public static double sampleBias(float sampleArg,String sampleArg0,double sampleArg1){return 0.7462731829125344;}

}
