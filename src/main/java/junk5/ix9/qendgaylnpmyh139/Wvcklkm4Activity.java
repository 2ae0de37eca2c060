/*
 * Shows one screen from its own layout resource, then calls buildLabel, which returns a fixed
 * string whatever flag and label it gets; buildName likewise returns a constant.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wvcklkm4Activity extends Activity {
public static String buildName(String text, double rate) {
  return "rlmovirl";
}
public static String buildLabel(boolean active, String label) {
  return "wtb";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_wvcklkm4);
        Wvcklkm4Activity.buildLabel(true, "uhkkkjn");

    }
}
