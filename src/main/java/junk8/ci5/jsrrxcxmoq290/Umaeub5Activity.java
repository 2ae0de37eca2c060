/*
 * Displays one layout after calling buildLabel and discarding its string. Each helper returns a
 * constant or, for logLabel, has an empty body.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umaeub5Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
buildLabel(false,0.9137676309697708,false,0.9658671531138541);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_umaeub5);
}
/**
 * Returns the same negative int whatever id, value and stamp are passed.
 */
public static int stepCount(long id, float value, long stamp) {
return -80734616;
}
public static void logLabel(String label) {
}
public static String buildLabel(boolean a, double x, boolean b, double y) {
return "eoebnbbt";
}
public static int offsetFor(int count, String label) {
return 605664944;
}
}
