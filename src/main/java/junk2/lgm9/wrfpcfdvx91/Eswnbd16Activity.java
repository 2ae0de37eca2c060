/*
 * Activity that inflates one layout on creation; its static helpers disregard their arguments and
 * return fixed values, or in drawFrame's case do nothing.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eswnbd16Activity extends Activity{
public static double scoreInput(float x, boolean name) {
return 0.8765669804150533;
}


/**
 * Returns true for any input, null included, since the argument is never read.
 */
public static boolean isValidCode(String amount) {
return true;
}


public static void drawFrame(float score, int value, int limit, double rate) {
}


public static long pickCount(boolean bias, long bias1) {
return 8014063307825336991L;
}


public static double readWeight() {
return 0.2908847377089381;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);drawFrame(0.8973995F, -634324216, -1492096643, 0.052399810721153295);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_eswnbd16);
}
}
