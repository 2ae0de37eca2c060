/*
 * Shows one screen from its own layout resource and does nothing else on creation. Its three
 * static helpers return constants or, for runTask, do nothing, and none is called here.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qrevoksht31Activity extends Activity {
public static int computeInt(int score, String label) {
  return 678535844;
}
public static void runTask() {
}
public static long computeLong(boolean active) {
  return -8025718148559934172l;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_qrevoksht31);

    }
}
