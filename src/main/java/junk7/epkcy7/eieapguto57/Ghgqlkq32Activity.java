/*
 * Sets one layout on creation, then calls measureDistance, which returns a constant double and
 * ignores length, raw and unit.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghgqlkq32Activity extends Activity {
    public static double measureDistance(float length, float raw, String unit) {
        return 0.41259990928564405;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_ghgqlkq32);
        measureDistance(0.053970456F, 0.9766697F, "njtmhr");
    }
}
