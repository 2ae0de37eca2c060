/*
 * Displays one screen from its own layout. Its five static helpers each return a fixed literal
 * regardless of input, so they share no state.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Evflpgti28Activity extends Activity  {
public static double readWeight(){ return 0.2837401881452828;}
public static String buildTitle(long stamp, int count){ return "lrbe";}
public static int countItems(boolean flag){ return 476922361;}
public static String formatLabel(float firstRatio, long stamp, int count, float secondRatio){ return "ckaonpmip";}
public static float measureOffset(boolean flag){ return 0.71613365F;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// buildTitle returns the same string for any stamp and count, and the value is dropped.
buildTitle(4233401290333436849L, -1997155418);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_evflpgti28);
}}
