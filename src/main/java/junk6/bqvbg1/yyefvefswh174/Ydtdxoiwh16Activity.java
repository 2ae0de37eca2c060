/*
 * Displays one screen from its layout resource; onCreate does nothing else, and the static helpers
 * work apart from it, each ignoring its arguments.
 */
package junk6.bqvbg1.yyefvefswh174;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ydtdxoiwh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqvbg1_yyefvefswh174_activity_ydtdxoiwh16);
    }
    /**
     * The body is empty, so the int and float have no effect.
     */
    public static void applyHint(int sampleArg,float sampleArg0){}

	public static long sampleToken(int sampleArg,int sampleArg0,int sampleArg1,double sampleArg2){return 617780652380894923L;}

	public static int sampleTotal(){return 1308626978;}

	public static String sampleCaption(){return "tmqxv";}

	/**
	 * Returns true for any floats and int, NaN included, since none of them is read.
	 */
	public static boolean isAvailable(float sampleArg,int sampleArg0,float sampleArg1){return true;}

}
