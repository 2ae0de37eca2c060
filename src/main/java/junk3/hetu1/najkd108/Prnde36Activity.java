/*
 * Displays one screen from its own layout and then calls isLocked. Each static helper returns a
 * fixed literal, independent of its arguments.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prnde36Activity extends Activity  {
public static int countSteps(boolean flag, float ratio){ return -617607199;}
public static double estimateCost(long stamp, String text, boolean firstFlag, boolean secondFlag){ return 0.841878723047953;}
/**
 * Returns false on every call and reads no state.
 */
public static boolean isLocked(){ return false;}
/**
 * Returns the same period for any ratio, count or flag.
 */
public static long derivePeriod(float ratio, int count, boolean flag){ return -1566661819109553686L;}
public static long baseTicks(){ return -6128212012689494663L;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_hetu1_najkd108_activity_prnde36);
isLocked();}}
