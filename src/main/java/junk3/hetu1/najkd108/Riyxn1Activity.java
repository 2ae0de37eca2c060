/*
 * Displays one screen from its own layout and then calls smoothValue. Each static helper returns a
 * fixed value regardless of input.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Riyxn1Activity extends Activity  {
/**
 * Returns the same int for any two labels, whether equal, different or null, so it gives no
 * ordering.
 */
public static int compareLabels(String firstText, String secondText){ return 787507238;}
public static long calcInterval(int firstCount, float ratio, int secondCount){ return 5750598277215551498L;}
public static boolean isVisible(){ return true;}
public static float weighLevel(int count, long stamp){ return 0.87057066F;}
public static float smoothValue(float ratio){ return 0.06513804F;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_hetu1_najkd108_activity_riyxn1);
smoothValue(0.8192297F);}}
