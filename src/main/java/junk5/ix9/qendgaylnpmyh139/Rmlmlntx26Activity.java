/*
 * Shows one screen from its own layout resource. Before the layout is set, onCreate calls
 * computeFloat, which returns a fixed float; computeInt and buildLabel also return constants
 * independent of their inputs and are not called.
 */
package junk5.ix9.qendgaylnpmyh139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmlmlntx26Activity extends Activity {
public static int computeInt(double offset, float ratio, boolean active) {
  return 1911130209;
}
public static String buildLabel(float ratio, double offset, int limit) {
  return "gmmyk";
}
public static float computeFloat(boolean active, String label, double rate, String label2) {
  return 0.4930516f;
}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmlmlntx26Activity.computeFloat(false, "tgqvwncp", 0.7994101644370757d, "seydcygsjx");

        setContentView(R.layout.junk5_ix9_qendgaylnpmyh139_activity_rmlmlntx26);

    }
}
