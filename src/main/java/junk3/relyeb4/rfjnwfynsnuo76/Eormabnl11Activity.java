/*
 * Inflates one layout on creation after calling a helper that returns a constant; no state is
 * kept.
 */
package junk3.relyeb4.rfjnwfynsnuo76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eormabnl11Activity extends Activity {

    /**
     * Every call returns 0.050294554070694164.
     */
    public static double deriveMargin() {
        return 0.050294554070694164;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveMargin();
        setContentView(R.layout.junk3_relyeb4_rfjnwfynsnuo76_activity_eormabnl11);
    }
}
