/*
 * Displays one screen from its own layout. scoreText is called first, and it and the other static
 * helpers return fixed values without reading their arguments.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ssglva35Activity extends Activity  {
public static float sampleLevel(double amount, float ratio, boolean flag){ return 0.8282718F;}
/**
 * Returns at once, and no event is emitted for any count, stamp, text or ratio.
 */
public static void emitEvent(int count, long stamp, String text, float ratio){ return;}
public static double adjustValue(double amount, long stamp){ return 0.8002351264188151;}
public static String makeToken(boolean flag, int count, long stamp){ return "gwnvwl";}
public static double scoreText(String text, double amount){ return 0.7833212226374554;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

scoreText("cpi", 0.39286169429369633);
    setContentView(R.layout.junk3_hetu1_najkd108_activity_ssglva35);
}}
