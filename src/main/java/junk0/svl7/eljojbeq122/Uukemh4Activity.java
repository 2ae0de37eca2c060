/*
 * Activity that calls buildTag with an int, discards the string, then inflates its layout; the
 * four static helpers return fixed values regardless of arguments, with checkEnabled always false.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uukemh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

		// Any index gives the same tag.
		buildTag(213325412);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_uukemh4);
    }

    public static float measureRatio(double scale, float ratio, double scale1, boolean enabled){
		
		return 0.18629724F;
	}

    public static boolean checkEnabled(float ratio, long seed, int index, String text){
		
		return false;
	}

    public static String buildTag(int index){
		
		return "fxpfaul";
	}

    public static long computeStamp(double scale, double scale1, float ratio, long seed){
		
		return -5413572635153279552L;
	}

}
