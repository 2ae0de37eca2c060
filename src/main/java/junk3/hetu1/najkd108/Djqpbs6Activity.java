/*
 * Displays one screen from its own layout. The three static helpers read none of their arguments
 * and return literals or nothing.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Djqpbs6Activity extends Activity  {
public static float readRatio(){ return 0.24173081F;}
public static void applySettings(long stamp, String text, double amount, boolean flag){ return;}
public static long computeHash(String text, boolean flag){ return -8414181473655377475L;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

// applySettings returns immediately, so nothing is configured before the view is set.
applySettings(8270700164617373115L, "ionayeewc", 0.35893708381803613, false);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_djqpbs6);
}}
