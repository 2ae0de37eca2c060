/*
 * Shows one screen built from its own layout resource when the activity is created. The four
 * static helpers each return a fixed literal and ignore all of their arguments, and onCreate calls
 * none of them.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mhmxrescm16Activity extends Activity {
public static double computeDouble(String label, float ratio, String name, int value) {
  return 0.032014865875053866d;
}
public static String buildLabel(String label, long offset, float ratio, float value) {
  return "elkohnyu";
}
public static boolean checkFlag(String text) {
  return false;
}
public static long computeLong(boolean active) {
  return 1439070943325436624l;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_mhmxrescm16);

    }
}
