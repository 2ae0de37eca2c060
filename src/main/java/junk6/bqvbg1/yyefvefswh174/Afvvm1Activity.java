/*
 * Displays one screen whose content comes entirely from its layout resource, inflated in onCreate;
 * the two static helpers ignore their arguments and return fixed constants.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Afvvm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_afvvm1);
    }
    public static int sampleCode(long sampleArg){return -1341277309;}

	public static String sampleLabel(double sampleArg,boolean sampleArg0,float sampleArg1){return "nvchoto";}

}
