/*
 * Activity that calls buildSuffix in onCreate, discards the string, then sets its content view;
 * buildPrefix, buildSuffix and measureRatio each return a constant independent of input.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cdxwm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);

        // Same result for any arguments.
        buildSuffix("cmyoqvoqq", true);

        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_cdxwm17);
    }

    public static String buildPrefix(long seed, String text, double ratio){
		
		return "phep";
	}

    public static float measureRatio(boolean enabled){
		
		return 0.35444576F;
	}

    public static String buildSuffix(String text, boolean enabled){
		
		return "aiuivsbgtq";
	}

}
