/*
 * Calls isAllowed, which answers false for any timeout, volume and strict setting, then sets the
 * activity's single layout; that result is dropped, so the layout shows regardless.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxumcthtc7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-7874383608456310173L, 0.3513387035049885, true);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_qxumcthtc7);
    }

    public static boolean isAllowed(long timeout, double volume, boolean strict) {
        return false;
    }

}
