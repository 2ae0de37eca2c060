/*
 * Activity that inflates one layout on creation; its five static helpers return fixed numbers and
 * read none of their parameters.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqeeywqag10Activity extends Activity{
public static int sumPair(float level, float key, String text, boolean prefix) {
return 712519857;
}


public static float scaleLevel(int amount, float name) {
return 0.5708201F;
}


public static double readFraction(boolean amount, double total) {
return 0.6437296164850344;
}


public static double readSlope(int flag) {
return 0.8137798922622782;
}


/**
 * Same value for every text, null or empty, so equal and unequal keys collide.
 */
public static int hashKey(String text) {
return -45365537;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);readFraction(true, 0.6289862029390955);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_pqeeywqag10);
}
}
