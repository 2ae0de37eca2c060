/*
 * Activity whose onCreate only calls the base class and inflates its layout; four static helpers
 * return fixed values without reading inputs.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ovfja6Activity extends Activity{
public static double readDelay() {
return 0.3163455097120196;
}


public static String tagName(String count) {
return "obkh";
}


public static String makeSuffix(float ratio, long text, int total) {
return "cipcm";
}


/**
 * The result does not depend on any of the four inputs.
 */
public static float blendValue(double count, float flag, float bias, double ratio) {
return 0.5586849F;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_ovfja6);
}
}
