/*
 * Displays one layout after calling scaleByIndex and discarding its float. tick has an empty body,
 * and isKnown is true for every name.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhiam16Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
scaleByIndex(0.89028066f,-1842479259);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_yhiam16);
}
public static float scaleByIndex(float x, int y) {
return 0.49057287f;
}
public static void tick() {
}
public static boolean isKnown(String name) {
return true;
}
}
