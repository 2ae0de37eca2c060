/*
 * Displays one screen from its layout resource after calling sampleTitle in onCreate; each static
 * helper returns a constant or does nothing, whatever its arguments, so none keeps or shares
 * state.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igeay14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTitle(false);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_igeay14);
    }
    /**
     * Both boolean helpers here, checkFlag and checkReady, always return false whatever is passed;
     * checkReady never reads its strings, so null values are accepted.
     */
    public static boolean checkFlag(int sampleArg,long sampleArg0,float sampleArg1){return false;}

	public static void applyLimits(boolean sampleArg,int sampleArg0,int sampleArg1,long sampleArg2){}

	public static String sampleTitle(boolean sampleArg){return "wqwmt";}

	public static float sampleWeight(long sampleArg,long sampleArg0){return 0.30141008F;}

	public static boolean checkReady(float sampleArg,long sampleArg0,String sampleArg1,String sampleArg2){return false;}

}
