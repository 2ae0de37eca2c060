/*
 * Displays one screen from its own layout. Each static helper returns a fixed literal and reads
 * none of its parameters, so null text is accepted everywhere.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mrhldmbyh2Activity extends Activity  {
public static String buildKey(float ratio, String text, double amount){ return "rxcgnlfp";}
public static int fixedCount(){ return 411124803;}
public static double measureRatio(int count, String text){ return 0.7673485520157411;}
public static String wrapText(String text){ return "rfovkr";}
public static double computeDelta(int firstCount, boolean firstFlag, boolean secondFlag, int secondCount){ return 0.0034853222055676314;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// measureRatio gives the same double for any count or text, and the result is not stored.
measureRatio(-559154906, "thcu");
    setContentView(R.layout.junk3_hetu1_najkd108_activity_mrhldmbyh2);
}}
