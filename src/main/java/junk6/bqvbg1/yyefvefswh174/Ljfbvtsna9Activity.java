/*
 * Displays one screen from its layout resource; onCreate passes a string and two ints to
 * sampleTag, which returns a different fixed string without looking at them.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljfbvtsna9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTag("qoxpyntyia", 1336233086, 692081085);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_ljfbvtsna9);
    }
    public static String sampleTag(String sampleArg,int sampleArg0,int sampleArg1){return "ogswepytvx";}

	/**
	 * Returns the same int for any pair of floats and either flag value.
	 */
	public static int sampleSize(float sampleArg,boolean sampleArg0,float sampleArg1){return 881582753;}

}
