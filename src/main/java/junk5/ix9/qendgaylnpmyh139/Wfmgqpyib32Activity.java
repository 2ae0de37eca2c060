/*
 * Shows one screen from its own layout resource, then calls computeLong after the layout is set.
 * Each of the five helpers returns a fixed value and ignores any arguments, so computeLong yields
 * the same long for every input and checkFlag is always false.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wfmgqpyib32Activity extends Activity {
public static boolean checkFlag() {
  return false;
}
public static long computeLong(int index, int index2, double rate, String label) {
  return -2522477278485387424l;
}
public static int computeInt(float rate) {
  return -1965092292;
}
public static long computeTotal(String text, float weight, String label) {
  return 6696607026875907657l;
}
public static String buildLabel(String label) {
  return "grndty";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_wfmgqpyib32);
        Wfmgqpyib32Activity.computeLong(1600218379, 628299162, 0.8481919645029452d, "yir");

    }
}
