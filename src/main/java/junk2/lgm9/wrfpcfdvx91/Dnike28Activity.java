/*
 * Activity whose onCreate only calls the base class and inflates its layout; the static helpers
 * return fixed values or do nothing.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnike28Activity extends Activity{
public static double readRatio() {
return 0.05311979148309087;
}


public static void recordSample(String label, double ratio, boolean flag) {
}


public static boolean isReady() {
return false;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_dnike28);
}
}
