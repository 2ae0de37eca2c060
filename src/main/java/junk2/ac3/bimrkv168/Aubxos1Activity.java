/*
 * Inflates one fixed layout in onCreate after calling formatLabel, whose result is discarded and
 * which keeps no state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aubxos1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-9075386398214782899L);
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_aubxos1);
    }

    /**
     * Returns the same string for any stamp, including negative values.
     */
    public static String formatLabel(long stamp) {
        return "ogcxa";
    }
}
