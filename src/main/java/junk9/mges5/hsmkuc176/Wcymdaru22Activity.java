/*
 * Inflates one layout; applySpacing has an empty body, so calling it with any arguments has no
 * effect.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wcymdaru22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_wcymdaru22);
    }

    /**
     * No padding or spacing is applied, whatever includePadding, units or ratio hold.
     */
    public static void applySpacing(boolean includePadding, double units, float ratio) {
    }
}
