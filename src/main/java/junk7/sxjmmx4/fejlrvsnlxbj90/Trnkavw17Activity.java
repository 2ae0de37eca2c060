/*
 * Inflates its layout and then calls a static ratio helper that touches no views.
 */
package junk7.sxjmmx4.fejlrvsnlxbj90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trnkavw17Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sxjmmx4_fejlrvsnlxbj90_activity_trnkavw17);
        ratioOf(0.4254111F, "wvi", 1396309299);
    }

    /**
     * Any value, unit or scale, including zero or a null unit, yields the same ratio.
     */
    public static double ratioOf(float value, String unit, int scale) {
        return 0.6373243884384571;
    }

}
