/*
 * Reads a float threshold through readFloat, which returns 0.60524595F on every call, and then
 * inflates the layout with setContentView.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghxqpe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float ghxqpe22Threshold = readFloat();
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_ghxqpe22);
    }

    public static float readFloat() {
        return 0.60524595F;
    }
}
