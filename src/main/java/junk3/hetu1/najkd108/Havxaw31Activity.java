/*
 * Displays one screen from its own layout. Its five static helpers each return a fixed value
 * regardless of input and hold no state between calls.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Havxaw31Activity extends Activity  {
public static float sampleNoise(){ return 0.4833756F;}
public static double estimateDelay(boolean flag, long stamp, String text){ return 0.2962501654916184;}
public static float scaleLevel(int count, String text, long stamp){ return 0.3232171F;}
/**
 * Returns true for any flag, ratio or count, including zero or negative counts.
 */
public static boolean shouldRetry(boolean flag, float ratio, int count){ return true;}
public static float pickWeight(long stamp, String text){ return 0.7736289F;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

pickWeight(-3644897740549772855L, "wjhtbtxdy");
    setContentView(R.layout.junk3_hetu1_najkd108_activity_havxaw31);
}}
