/*
 * Shows one screen from its own layout resource, first calling runTask, whose body is empty.
 * computeDouble and buildLabel return fixed values whatever their arguments and are not called
 * here.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twefdpsr9Activity extends Activity {
public static double computeDouble(float ratio, long offset, double weight, int score) {
  return 0.5820600657912837d;
}
public static void runTask(double factor) {
}
public static String buildLabel(boolean active) {
  return "yaxppk";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Twefdpsr9Activity.runTask(0.3709767725312425d);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_twefdpsr9);

    }
}
