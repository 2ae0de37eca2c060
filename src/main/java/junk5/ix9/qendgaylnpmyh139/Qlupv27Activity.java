/*
 * Shows one screen from its own layout resource, first calling computeFloat, which returns a fixed
 * float whatever label it receives.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qlupv27Activity extends Activity {
public static float computeFloat(String label) {
  return 0.0071516633f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qlupv27Activity.computeFloat("ntjfbkwspt");

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_qlupv27);

    }
}
