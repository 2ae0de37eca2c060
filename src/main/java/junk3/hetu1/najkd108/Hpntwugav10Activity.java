/*
 * Displays one screen from its own layout after calling acceptsIndex. The static helpers only
 * return literals or, for logMessage, nothing.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpntwugav10Activity extends Activity  {
public static boolean acceptsIndex(int count){ return true;}
/**
 * Returns the same index for any count, so the result does not advance from its input.
 */
public static int nextIndex(int count){ return 1567009768;}
public static int defaultCount(){ return 342248567;}
public static String renderName(double amount, long stamp){ return "cuygxjsiwr";}
public static void logMessage(String text){ return;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

acceptsIndex(625047299);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_hpntwugav10);
}}
