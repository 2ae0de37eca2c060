/*
 * Activity that sets its layout first and then calls buildLabel with an int, dropping the string;
 * all four static helpers return constants regardless of arguments, with checkEnabled always true.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfgakc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_qfgakc1);

		// Result not kept.
		buildLabel(-2108229629);
    }

    public static boolean checkEnabled(long seed){
		
		return true;
	}

    public static long computeSeed(float ratio){
		
		return -2185824217456433393L;
	}

    public static String buildTag(boolean enabled, long seed, float ratio){
		
		return "ewd";
	}

    public static String buildLabel(int index){
		
		return "mvpdyiiqc";
	}

}
