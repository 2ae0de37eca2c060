/*
 * Activity that inflates one layout on creation; readFactor returns the same float on each call.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ercruoysh29Activity extends Activity{
public static float readFactor() {
return 0.85268414F;
}


/**
 * The base onCreate runs first.
 */
public void onCreate(Bundle bundle){
super.onCreate(bundle);readFactor();setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_ercruoysh29);
}
}
