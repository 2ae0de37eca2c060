/*
 * Activity that inflates one layout on creation, with static helpers returning fixed values
 * whatever they are given.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvnqv30Activity extends Activity{
/**
 * True for every key, negative or zero too.
 */
public static boolean isPositive(long key) {
return true;
}


public static float toFloatScore(double value) {
return 0.020323396F;
}


public static String buildTag() {
return "ral";
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);isPositive(6217317278910095064L);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_gvnqv30);
}
}
