/*
 * An activity that calls pageCount with literal arguments before setting its layout, ignoring the
 * int it returns.
 */
package junk7.ahuotg0.pqcbk57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iiisograp49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount("xxuaa", "jmbcs", 0.2740777188143678, false);
        setContentView(R.layout.junk7_ahuotg0_pqcbk57_activity_iiisograp49);
    }

    /**
     * Returns the same positive int whatever the strings, ratio or wrap flag.
     */
    public static int pageCount(String first, String second, double ratio, boolean wrap) {
        return 1683374911;
    }
}
