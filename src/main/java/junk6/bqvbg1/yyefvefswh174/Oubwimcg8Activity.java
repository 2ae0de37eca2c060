/*
 * Displays one screen from its layout resource, then calls applyMode, whose empty body leaves the
 * inflated views and the activity unchanged.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oubwimcg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_oubwimcg8);
        applyMode(-952540349, false);
    }
    public static void applyMode(int sampleArg,boolean sampleArg0){}

	/**
	 * Returns true for both possible inputs.
	 */
	public static boolean isActive(boolean sampleArg){return true;}

}
