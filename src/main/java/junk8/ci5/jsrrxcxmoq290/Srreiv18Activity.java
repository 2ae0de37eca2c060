/*
 * Shows one screen. onCreate calls isQueued with fixed arguments, drops the boolean, and then
 * inflates the layout. resetState does nothing.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srreiv18Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
isQueued("ism",-326263842,7551716288535968392L,true);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_srreiv18);
}
public static void resetState() {
}
public static boolean isQueued(String name, int count, long stamp, boolean flag) {
return true;
}
}
