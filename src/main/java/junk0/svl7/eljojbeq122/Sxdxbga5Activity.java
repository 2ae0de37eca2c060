/*
 * Activity that calls applyValues with a float and a string before inflating its layout. The other
 * static helpers, buildHeader, measureRatio, computeSeed and checkFlag, each return a fixed value
 * regardless of input, with checkFlag always false.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sxdxbga5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Runs before setContentView.
		applyValues(0.3457582F,"djussacyli");
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_sxdxbga5);
    }

    public static void applyValues(float ratio, String text){

	}

    public static String buildHeader(double scale, float ratio, long seed){
		
		return "sye";
	}

    public static float measureRatio(){
		
		return 0.37454325F;
	}

    public static long computeSeed(float ratio){
		
		return 3985737322904558789L;
	}

    public static boolean checkFlag(long seed, String text){
		
		return false;
	}

}
