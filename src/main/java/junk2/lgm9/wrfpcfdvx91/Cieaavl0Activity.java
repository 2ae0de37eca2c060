/*
 * Activity that inflates one layout when created; its static helpers ignore their inputs,
 * returning fixed values or doing nothing.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cieaavl0Activity extends Activity{
public static double measureLevel(double value, String key, int limit) {
return 0.06177643802373778;
}


public static String formatTitle(String text) {
return "iuuvuai";
}


public static void applyScale(float score) {
}


public static void logEvent(String key, String label, boolean flag) {
}


public static String buildLabel() {
return "oaxmj";
}


/**
 * buildLabel has no side effects, so calling it before setContentView does not affect the layout.
 */
public void onCreate(Bundle bundle){
super.onCreate(bundle);buildLabel();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_cieaavl0);
}
}
