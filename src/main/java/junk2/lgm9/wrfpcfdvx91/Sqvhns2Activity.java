/*
 * Activity that inflates one layout on creation; its static helpers return fixed values, and
 * clearSlot and recordStamp have empty bodies.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sqvhns2Activity extends Activity{
/**
 * True on every call.
 */
public static boolean isFull() {
return true;
}


public static double readMean() {
return 0.05713350729517219;
}


public static void clearSlot(int name) {
}


public static void recordStamp(long score, double name, boolean key) {
}


/**
 * Same count for every input, including zero or negative bias.
 */
public static int countBuckets(double amount, int name, int bias, float value) {
return -1069838720;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);isFull();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_sqvhns2);
}
}
