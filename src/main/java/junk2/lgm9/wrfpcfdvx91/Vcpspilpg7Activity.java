/*
 * Activity that inflates one layout on creation; its static helpers return fixed flags, a label or
 * a ratio, and logSample does nothing.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vcpspilpg7Activity extends Activity{
public static boolean isBusy() {
return false;
}


public static String labelLevel(float amount) {
return "djk";
}


public static boolean isOpen() {
return false;
}


public static double computeRatio(boolean message, float key, boolean key1, boolean limit) {
return 0.02686856842896146;
}


public static void logSample(long limit, double entry) {
}


/**
 * logSample runs after setContentView; its empty body leaves views and state as they are.
 */
public void onCreate(Bundle bundle){
super.onCreate(bundle);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_vcpspilpg7);logSample(-6801428212452172169L, 0.12252040271722087);
}
}
