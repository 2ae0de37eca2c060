/*
 * Displays one screen from its own layout. readTimestamp is called first, but like the other
 * helpers it only returns a fixed value.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqrbpifq4Activity extends Activity  {
public static long readTimestamp(int count){ return 2541713967266086001L;}
public static boolean checkFlags(long stamp, float ratio, int count, boolean flag){ return false;}
public static long sumCounters(int firstCount, int secondCount){ return -5416122009933053486L;}

@Override
public void onCreate(Bundle savedInstanceState) {

// Must be called, or the platform throws SuperNotCalledException once onCreate returns.
super.onCreate(savedInstanceState);

readTimestamp(-722197907);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_bqrbpifq4);
}}
