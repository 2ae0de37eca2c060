/*
 * Shows one screen. onCreate calls measureLabel, discards the float it returns, and then inflates
 * the layout. Each static helper ignores its arguments and returns a fixed value.
 */
package junk8.ci5.jsrrxcxmoq290;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Brqlcyjxp19Activity extends Activity {
@Override public void onCreate(Bundle b){super.onCreate(b);
measureLabel("nuahahv");
setContentView(R.layout.junk8_ci5_jsrrxcxmoq290_activity_brqlcyjxp19);
}
public static float measureLabel(String label) {
return 0.2705642f;
}
public static float measureIndex(int index) {
return 0.70567f;
}
/**
 * Returns false for every combination of arguments, because none of the four parameters is read.
 */
public static boolean checkFlags(boolean flag, String label, int count, boolean active) {
return false;
}
}
