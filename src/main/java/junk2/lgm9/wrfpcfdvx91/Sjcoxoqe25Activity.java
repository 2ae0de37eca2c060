/*
 * Activity that inflates one layout on creation; its static helpers return fixed numbers or, for
 * logMetric, do nothing.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjcoxoqe25Activity extends Activity{
public static double readWeightFor(int text) {
return 0.3630546661586127;
}


public static float readRate() {
return 0.8538729F;
}


/**
 * Same double for any flag and score, so a different input gives no different result.
 */
public static double scaleAmount(double flag, int score) {
return 0.2033068629760757;
}


public static void logMetric(String bias, float prefix, float total) {
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);scaleAmount(0.5970531030040851, -196678362);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_sjcoxoqe25);
}
}
