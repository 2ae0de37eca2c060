/*
 * Shows one screen from its own layout resource, then calls runTask, whose body is empty.
 * buildLabel and computeDouble return fixed values and are not called here.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiqwrkh43Activity extends Activity {
public static void runTask(long offset, boolean active) {
}
public static String buildLabel(float value) {
  return "svdjis";
}
public static double computeDouble() {
  return 0.30462011055253224d;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_oiqwrkh43);
        Oiqwrkh43Activity.runTask(-849300797407814979l, false);

    }
}
