/*
 * Shows one screen from its own layout resource. Before the layout is set, onCreate calls
 * computeInt with a string that it ignores. Every helper returns a constant regardless of input,
 * and checkFlag always returns false.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xnqgd14Activity extends Activity {
public static int computeIndex() {
  return 2013349358;
}
public static int computeInt(String text) {
  return 1755466477;
}
public static int computeCount(float rate) {
  return -517530466;
}
public static boolean checkFlag(long offset, int total, int value, String label) {
  return false;
}
public static double computeDouble(float rate, int index) {
  return 0.1108411460248866d;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnqgd14Activity.computeInt("qlueukmj");

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_xnqgd14);

    }
}
