/*
 * Sets a fixed layout on creation after calling computeDelta with a constant and discarding the
 * result. The other helpers take arguments but do nothing with them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.0035400867403145853);
        setContentView(R.layout.junk8_rbhdgp1_dimfdgqmxeme97_activity_gmlwemer0);
    }
    public static void refreshView() {
    }
    /**
     * Returns one constant whatever value is passed.
     */
    public static double computeDelta(double value) {
        return 0.5125861678427215;
    }
    public static void notifyChange(double value, float factor) {
    }
}
