/*
 * Shows one layout on creation after calling pickWeight, which takes no arguments and always
 * returns the same float.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnymxksyn15Activity extends Activity {
    public static float pickWeight() {
        return 0.13118577F;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        pickWeight();
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_dnymxksyn15);
    }
}
