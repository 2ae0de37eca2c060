/*
 * Activity that inflates one layout on creation; its static helpers return fixed numbers or, for
 * recordEvent, do nothing, regardless of arguments.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qeykxku4Activity extends Activity{
public static float readRatioFor(String amount) {
return 0.8425729F;
}


public static long readTicks(double name, boolean value) {
return -8853300917322675159L;
}


public static long pickLabel(String count, boolean entry, String amount) {
return -8102345326709897838L;
}


public static void recordEvent(long limit, String limit1, boolean score, long text) {
}


/**
 * Same index for any total, score and count, negative ones included.
 */
public static int selectIndex(int total, boolean score, int count) {
return 740868283;
}


/**
 * The base onCreate runs first.
 */
public void onCreate(Bundle bundle){
super.onCreate(bundle);selectIndex(-525135412, false, 1842750323);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_qeykxku4);
}
}
