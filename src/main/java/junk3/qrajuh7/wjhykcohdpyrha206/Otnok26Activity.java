/*
 * Shows a fixed layout when the activity is created, then calls a static helper that returns the
 * same constant whatever two longs it gets.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Otnok26Activity extends Activity {

    public static float layoutWeight(long first, long second) {
        return 0.27220577f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_otnok26);
        // Runs after setContentView, and its result is dropped, so the screen stays the same.
        layoutWeight(8343312548422788550l, 2696689342992552458l);
    }
}
