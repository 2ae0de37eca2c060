/*
 * An Android screen that calls sampleScore with fixed arguments before inflating its layout;
 * sampleScore returns one constant double whatever seed, tag or baseline it receives.
 */
package junk7.drjrie0.ctcrmkwrlgrxfx11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tosdnjvt31Activity extends Activity {


    public static double sampleScore(long seed, String tag, float baseline) {
        return 0.0874914399556197;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleScore(-4601258187380315037L, "hygar", 0.17129505f);
        setContentView(R.layout.junk7_drjrie0_ctcrmkwrlgrxfx11_activity_tosdnjvt31);
    }

}
