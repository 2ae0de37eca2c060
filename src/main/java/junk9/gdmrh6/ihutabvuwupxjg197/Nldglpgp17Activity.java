/*
 * Calls countFlags, which returns one negative int whether passive is true or false, then sets the
 * activity's single layout; the count is not kept.
 */
package junk9.gdmrh6.ihutabvuwupxjg197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nldglpgp17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFlags(false);
        setContentView(R.layout.junk9_gdmrh6_ihutabvuwupxjg197_activity_nldglpgp17);
    }

    public static int countFlags(boolean passive) {
        return -1280701797;
    }

}
