/*
 * Displays one screen from its layout resource, inflated in onCreate after a call to sampleScale,
 * which only returns a constant and alters no field or view, so the screen keeps no state.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaowme15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScale(-1289431395416892885L);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_gaowme15);
    }
    public static int sampleCount(double sampleArg,String sampleArg0,float sampleArg1){return -50837389;}

	public static String sampleText(float sampleArg){return "nbv";}

	/**
	 * The body is empty, so any string, including null, and any long are accepted with no effect.
	 */
	public static void recordEvent(String sampleArg,long sampleArg0){}

	public static float sampleScale(long sampleArg){return 0.104320586F;}

}
