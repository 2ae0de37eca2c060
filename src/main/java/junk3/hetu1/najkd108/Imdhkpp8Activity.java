/*
 * Displays one screen from its own layout and then calls readGain. Each of the three static
 * helpers returns a fixed literal with no side effect.
 */
package junk3.hetu1.najkd108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imdhkpp8Activity extends Activity  {
public static float readGain(){ return 0.55525035F;}
public static int pickSlot(float ratio, int count){ return 1392326825;}
public static double readBias(){ return 0.19185896030800098;}

@Override
public void onCreate(Bundle savedInstanceState) {

super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_hetu1_najkd108_activity_imdhkpp8);
readGain();}}
