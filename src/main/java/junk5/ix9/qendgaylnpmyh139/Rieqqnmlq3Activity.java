/*
 * Shows one screen from its own layout resource, then calls buildLabel, which ignores its four
 * arguments and returns the same fixed string every time.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rieqqnmlq3Activity extends Activity {
public static String buildLabel(boolean active, int index, String text, float weight) {
  return "rwubcnk";
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_rieqqnmlq3);
        Rieqqnmlq3Activity.buildLabel(true, -1815105708, "cbrnh", 0.15458906f);

    }
}
