/*
 * Shows one screen from its own layout resource. onCreate calls the no-argument computeFloat
 * before setting the layout. All five helpers ignore any arguments and return fixed values, with
 * checkFlag always false, so their results never depend on what a caller passes.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Saaefal42Activity extends Activity {
public static double computeDouble(boolean active, long offset, float weight) {
  return 0.5544985087679248d;
}
public static boolean checkFlag(boolean active, int score, boolean flag, int total) {
  return false;
}
public static float computeFloat() {
  return 0.27090722f;
}
public static long computeLong(double factor) {
  return 4065864587801883821l;
}
public static String buildLabel(double offset, int bias, float ratio, String text) {
  return "ieoe";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saaefal42Activity.computeFloat();

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_saaefal42);

    }
}
