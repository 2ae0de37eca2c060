/*
 * An Android screen whose onCreate calls tileKey with literal arguments before setting the layout
 * and ignores the returned string. isInside returns true for every input, panTo has an empty body,
 * and tileKey returns one fixed string, so the helpers neither share nor change any state.
 */
package junk4.worhp0.uyjme104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tpmdkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        tileKey(-1307097345, "uio", 0.02053243F);
        
        setContentView(R.layout.junk4_worhp0_uyjme104_activity_tpmdkn13);
    }
    public static boolean isInside(float bufferTolerance, long relatedPhase, float orientationRatio, String colorTag) {
        return true;
    }

    public static void panTo(double modeHash, float usageScore, long focusRatio, float formatSeconds) {

    }

    public static String tileKey(int lastHash, String scaleToken, float compatToken) {
        return "yncwwokfvf";
    }

}
