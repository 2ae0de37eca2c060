/*
 * Activity that inflates its own layout on creation; its three static helpers ignore every
 * argument and return fixed numbers.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcqfjhc8Activity extends Activity{
public static float adjustRatio(boolean flag, float amount) {
return 0.59797835F;
}


public static long mixSeed(long seed, int value) {
return 4988653601815072129L;
}


public static long computeDelay(double value, int label) {
return 7677002347421514152L;
}


/**
 * super.onCreate runs before anything else; adjustRatio changes no state.
 */
public void onCreate(Bundle bundle){
super.onCreate(bundle);adjustRatio(true, 0.5647783F);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_bcqfjhc8);
}
}
