/*
 * Displays one layout after calling computeBlend and discarding its double. computeBlend and
 * isMatch return fixed values and read none of their arguments.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ryovdrlby2Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
computeBlend(0.6561392367749861,"yglx",0.17702493562028587);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_ryovdrlby2);
}
public static double computeBlend(double ratio, String label, double score) {
return 0.3678109291008054;
}
public static boolean isMatch(int x, int y, String name) {
return true;
}
}
