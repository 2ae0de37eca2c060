/*
 * Displays one screen. onCreate calls labelFor with fixed arguments, throws the string away, and
 * then sets the layout.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gimff4Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
labelFor(false,-84025262);
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_gimff4);
}
public static float blendLevel(double ratio, float a, float b) {
return 0.25600827f;
}
public static String labelFor(boolean active, int count) {
return "sbixcyi";
}
/**
 * Returns true for any flag, ratio and id, since none of the arguments is read.
 */
public static boolean shouldShow(boolean flag, double ratio, long id) {
return true;
}
}
