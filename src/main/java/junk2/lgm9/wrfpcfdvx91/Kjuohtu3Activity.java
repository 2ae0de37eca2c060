/*
 * Activity that inflates one layout on creation; each of its five static helpers returns a fixed
 * value regardless of its arguments.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjuohtu3Activity extends Activity{
/**
 * False for every combination of inputs, NaN included.
 */
public static boolean isWithin(float rate, boolean text, float count) {
return false;
}


public static int countUnits(long label) {
return 1665605739;
}


public static float weighValue(String text, long value, float limit) {
return 0.4043293F;
}


public static String buildName(int text) {
return "gieiuwrwq";
}


public static double estimateRate(long label, int score) {
return 0.45512868641359616;
}


/**
 * The base onCreate comes first; isWithin has no side effects.
 */
public void onCreate(Bundle bundle){
super.onCreate(bundle);isWithin(0.12406123F, false, 0.8039735F);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_kjuohtu3);
}
}
