/*
 * Activity that inflates its layout when created and then calls getHeadline, which returns a fixed
 * string.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Scihs6Activity extends Activity {
    /**
     * Returns one string literal and keeps no state, so calling it after setContentView does not
     * change the shown layout.
     */
    public static String getHeadline() {
        return "htfxylqol";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_scihs6);
        getHeadline();
    }
}
