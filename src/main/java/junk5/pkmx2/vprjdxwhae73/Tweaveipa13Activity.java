/*
 * Activity that reads a fixed alpha value during creation and then inflates its layout.
 */
package junk5.pkmx2.vprjdxwhae73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tweaveipa13Activity extends Activity {
    /**
     * Returns one float literal on every call; the value is not applied to any view before the
     * layout is set.
     */
    public static float getAlpha() {
        return 0.18743497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk5_pkmx2_vprjdxwhae73_activity_tweaveipa13);
    }
}
