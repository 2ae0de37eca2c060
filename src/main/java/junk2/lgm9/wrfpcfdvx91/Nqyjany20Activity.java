/*
 * Activity that inflates one layout on creation, with four static helpers that ignore their
 * arguments and return fixed values.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nqyjany20Activity extends Activity{
public static float readBias(boolean name) {
return 0.06354046F;
}


public static String labelItem(int bias, boolean bias1) {
return "dqckxbhmvf";
}


/**
 * The same seed comes back for every rate, key and score.
 */
public static long deriveSeed(int rate, boolean key, long score) {
return 8201362796700291123L;
}


public static double scaleRatio(float value) {
return 0.029882023125972657;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);deriveSeed(-2011607002, true, 9106288630625486051L);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_nqyjany20);
}
}
