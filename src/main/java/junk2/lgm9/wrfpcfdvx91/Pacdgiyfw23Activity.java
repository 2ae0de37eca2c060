/*
 * Activity that only calls the base onCreate and inflates its layout; three static helpers return
 * fixed numbers.
 */
package junk2.lgm9.wrfpcfdvx91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pacdgiyfw23Activity extends Activity{
/**
 * Same count for any limit and value, null included.
 */
public static int countItems(int limit, String value) {
return 663066056;
}


public static float weighRatio(boolean name, float total, double bias) {
return 0.17839998F;
}


public static double readOffset() {
return 0.12095809305404936;
}


public void onCreate(Bundle bundle){
super.onCreate(bundle);setContentView(R.layout.junk2_lgm9_wrfpcfdvx91_activity_pacdgiyfw23);
}
}
