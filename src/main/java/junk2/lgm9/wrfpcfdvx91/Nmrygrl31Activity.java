/*
 * Activity that inflates one layout on creation; its static helpers return fixed values and never
 * read their parameters.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmrygrl31Activity extends Activity{
public static float readScale() {
return 0.07352781F;
}


public static String formatEntry(String text, int limit, boolean limit1, long text1) {
return "qaknynfqyv";
}


/**
 * Reports false on every call.
 */
public static boolean isActive() {
return false;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);readScale();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_nmrygrl31);
}
}
