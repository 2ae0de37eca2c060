/*
 * An activity that inflates its layout and then calls adjustLayout, whose empty body leaves the
 * views just inflated unchanged.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hqnsvvnes3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_hqnsvvnes3);
        adjustLayout(0.7802907f, 0.16479832f, true, 0.005557873599259855);
    }

    /**
     * Takes size, visibility and ratio but reads none of them and returns nothing.
     */
    public static void adjustLayout(float width, float height, boolean visible, double ratio) {
    }
}
