/*
 * Shows one screen. onCreate calls isPrimed, ignores the result, and then sets the layout. The
 * helpers return constants.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pbhysx23Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
isPrimed();
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_pbhysx23);
}
public static boolean isPrimed() {
return true;
}
public static long computeDelay(boolean a, boolean c, double b) {
return 2650948257213544232L;
}
/**
 * The body is empty, so no delay is applied for any scale, id, ratio or time.
 */
public static void applyDelay(float scale, long id, double ratio, float time) {
}
public static double startRatio() {
return 0.7349685167307176;
}
public static double endRatio() {
return 0.5086401664857945;
}
}
