/*
 * Calls a static no-op with a fixed value and flag when the activity is created, then sets the
 * activity's layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siwhkgjw30Activity extends Activity {

    /**
     * The body is empty, so neither argument is read and no state changes, whatever the value or
     * flag.
     */
    public static void applyOffset(int value, boolean enabled) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1561614243, true);
        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_siwhkgjw30);
    }
}
