/*
 * Shows one screen from its own layout resource. onCreate first calls computeRatio, which ignores
 * its count, label and weight and returns a fixed float; checkFlag always returns false.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uitceid10Activity extends Activity {
public static boolean checkFlag() {
  return false;
}
public static float computeFloat() {
  return 0.75164884f;
}
public static float computeRatio(int count, String label, float weight) {
  return 0.05429077f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uitceid10Activity.computeRatio(370735435, "vhpixbknxi", 0.40346277f);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_uitceid10);

    }
}
