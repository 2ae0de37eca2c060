/*
 * Activity that calls formatLabel before inflating its layout; both static methods return fixed
 * String literals.
 */
package junk8.ky2.obraakygmty178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alhhyx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 1011029477, 7073106668754389180L);
        setContentView(R.layout.junk8_ky2_obraakygmty178_activity_alhhyx10);
    }

        public static String titleLabel() {
        return "tspt";
    }

    /**
     * None of d, r or y affects the literal that is returned.
     */
    public static String formatLabel(boolean d, int r, long y) {
        return "kpdex";
    }

}
