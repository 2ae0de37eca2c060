/*
 * Displays one screen from its own layout. computeSpread is called first, but every static helper
 * returns a fixed literal or nothing and reads none of its arguments.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpwnopel26Activity extends Activity  {
public static long readCounter(){ return -3555443752623277580L;}
public static boolean isPrimed(){ return true;}
/**
 * Returns immediately, so no sample is recorded and no state changes for any input.
 */
public static void recordSample(long stamp, double firstAmount, String text, double secondAmount){ return;}
public static double computeSpread(double amount, String text, long stamp){ return 0.385944543058938;}
public static double weighOffset(boolean flag, double amount, long stamp, float ratio){ return 0.14187472284778302;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

computeSpread(0.8152076500253124, "qdi", -4426712432820765536L);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_tpwnopel26);
}}
