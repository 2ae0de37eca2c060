/*
 * Displays one layout, then calls getOpacity and discards its result; both static helpers return a
 * fixed number regardless of argument, so the call leaves nothing changed.
 */
package junk1.emo2.ambgugedoxawc2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiimf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_emo2_ambgugedoxawc2_activity_oiimf19);
        getOpacity(true);
    }

    public static float getOpacity(boolean flag) {
        return 0.2403009f;
    }

    public static double getRatio(float factor) {
        return 0.21625544244391937;
    }
}
