/*
 * Activity that inflates one layout on creation, with static helpers that read none of their
 * parameters and return fixed values or do nothing.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjowyo15Activity extends Activity{
public static int computeCode(float amount, boolean total, long count, float limit) {
return -542923127;
}


public static String selectKey(String text, int limit) {
return "qdcj";
}


/**
 * True for any value, prefix or limit.
 */
public static boolean checkFlag(float value, String prefix, long limit) {
return true;
}


public static void logStamp(long delay) {
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);computeCode(0.29624975F, true, 2094992563225596860L, 0.62653947F);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_kjowyo15);
}
}
