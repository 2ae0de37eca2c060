/*
 * Displays one screen from its own layout after calling isAllowed. Each static helper returns a
 * fixed literal and ignores its inputs, so no state flows between them.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcfqrf5Activity extends Activity  {
public static String trimLabel(String text, int count){ return "gvokkil";}
public static float deriveFactor(double amount, float ratio){ return 0.49432147F;}
public static float measureSpan(int firstCount, long stamp, boolean flag, int secondCount){ return 0.34507245F;}
public static float reduceScale(double amount, int count, long stamp, float ratio){ return 0.4611236F;}
/**
 * Returns true for any flag and stamp, so nothing is refused.
 */
public static boolean isAllowed(boolean flag, long stamp){ return true;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

isAllowed(false, 3440868515105798629L);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_tcfqrf5);
}}
