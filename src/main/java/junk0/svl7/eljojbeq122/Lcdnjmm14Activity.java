/*
 * Activity that calls buildTag in onCreate, discards its string and then inflates its layout; the
 * four static helpers return constants and ignore every argument, so checkFlag yields true and
 * computeOffset the same int whatever flags are passed.
 */
package junk0.svl7.eljojbeq122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcdnjmm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		buildTag(0.6274226F, true, 0.23846638144321797);
        setContentView(R.layout.junk0_svl7_eljojbeq122_activity_lcdnjmm14);
    }

    public static boolean checkFlag(boolean enabled, boolean flag){
		
		return true;
	}

    public static float measureWeight(String text, double scale, boolean enabled, float ratio){
		
		return 0.8890065F;
	}

    public static String buildTag(float ratio, boolean enabled, double scale){
		
		return "rmvbvn";
	}

    public static int computeOffset(double scale, boolean enabled, boolean flag){
		
		return 384718065;
	}

}
