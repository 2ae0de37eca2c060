/*
 * Shows one screen. onCreate calls pickIndex with fixed arguments, drops the int, and sets the
 * layout. All helpers are static and return constants.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntnutp21Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
pickIndex(0.6606157f,-3482229513618356724L,0.07320392f);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_ntnutp21);
}
public static int codeFromInputs(double ratio, float text, String code) {
return 69601659;
}
public static double weightFor(boolean active, double ratio) {
return 0.1947970992854312;
}
public static int pickIndex(float value, long id, float score) {
return 803803081;
}
/**
 * Returns the same negative int whatever the bounds, even when low is greater than high.
 */
public static int clampCount(double low, double high) {
return -335232916;
}
public static void refresh() {
}
}
