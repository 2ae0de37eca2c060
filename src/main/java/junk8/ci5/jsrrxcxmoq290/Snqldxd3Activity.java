package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows one screen. onCreate calls isBlocked, ignores the result, and inflates the layout.
 * checkPair and levelFor also return constants for any input.
 */
public class Snqldxd3Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
isBlocked();
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_snqldxd3);
}
public static boolean checkPair(boolean power, String label, int score) {
return true;
}
public static boolean isBlocked() {
return false;
}
public static float levelFor(boolean power, double ratio, long id) {
return 0.94472027f;
}
}
