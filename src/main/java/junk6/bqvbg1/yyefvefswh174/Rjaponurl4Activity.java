/*
 * Displays one screen from its layout resource after calling isSupported in onCreate; each static
 * helper returns a literal without reading its arguments, so its result is the same on every call.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjaponurl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(true, -8498598927767706095L, 0.9539287F, 1527322125);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_rjaponurl4);
    }
    /**
     * Returns false for both inputs, while isSupported below always returns true.
     */
    public static boolean isReady(boolean sampleArg){return false;}

	public static long sampleHash(int sampleArg,String sampleArg0,int sampleArg1,String sampleArg2){return 5873167473272841393L;}

	public static String sampleHeader(){return "ibkkgrd";}

	public static boolean isExpired(){return false;}

	public static boolean isSupported(boolean sampleArg,long sampleArg0,float sampleArg1,int sampleArg2){return true;}

}
