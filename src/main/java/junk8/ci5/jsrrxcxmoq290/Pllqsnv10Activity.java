/*
 * Displays one layout after calling defaultStamp and discarding the long. stampFor and mixLevel
 * ignore their arguments and return fixed values as well.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pllqsnv10Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
defaultStamp();
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_pllqsnv10);
}
public static long stampFor(int count, String text) {
return 3833942108151203416L;
}
public static float mixLevel(int count, boolean enabled) {
return 0.78036845f;
}
public static long defaultStamp() {
return -8169993087482573664L;
}
}
