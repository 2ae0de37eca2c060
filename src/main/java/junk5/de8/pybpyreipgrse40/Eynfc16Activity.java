/*
 * Shows its layout and does nothing else during creation. One static helper returns a fixed float,
 * and the other two have empty bodies, so their flag, label, id and number arguments are ignored.
 */
package junk5.de8.pybpyreipgrse40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eynfc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_de8_pybpyreipgrse40_activity_eynfc16);
    }

    public static float measureDefault() {
        return 0.28242177F;
    }

    public static void applyFlagStringLong(boolean flag, String label, long id) {
    }

    public static void applyDoubleStrings(double value, String first, String second) {
    }
}
