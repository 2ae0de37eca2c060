/*
 * Displays one layout after calling applyLevel, whose body is empty. The other helpers return
 * fixed values and read none of their parameters.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srjsamqye9Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
applyLevel(false,0.56047934f);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_srjsamqye9);
}
public static void applyLevel(boolean flag, float value) {
}
/**
 * False for every count, including zero and negatives.
 */
public static boolean isLow(int count) {
return false;
}
public static double scoreFor(double ratio, String label) {
return 0.3632722260908743;
}
public static float ratioFor(double ratio) {
return 0.23313189f;
}
}
