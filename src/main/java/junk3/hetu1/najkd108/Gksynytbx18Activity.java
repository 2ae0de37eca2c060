/*
 * Displays one screen from its own layout. Every static helper returns a fixed literal and ignores
 * its arguments, so they pass no data to each other.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gksynytbx18Activity extends Activity  {
public static int mixCodes(double firstAmount, boolean flag, double secondAmount, int count){ return -718178746;}
public static int baseCode(){ return -554167561;}
public static long accumulateSum(double amount, String firstText, String secondText, long stamp){ return -3008285367443942744L;}
/**
 * Returns false for any three amounts, whatever order they come in.
 */
public static boolean isInRange(double firstAmount, double secondAmount, double thirdAmount){ return false;}
public static boolean isReady(float firstRatio, boolean flag, float secondRatio){ return true;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

mixCodes(0.06977014016509109, true, 0.6960396881488724, 1236386507);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_gksynytbx18);
}}
