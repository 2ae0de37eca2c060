/*
 * Shows one screen from its layout resource after a single call to kgs0, whose float result is
 * discarded. Both static helpers return constants without reading their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xmftduky28Activity extends Activity {

    public static float kgs0(int targetCheck, int famousScoreCheck) {
        return 0.08903575f;
    }

    public static long wla0(long candidateFactor, double baseValue, double freeIncrement, long multiplierIncrement) {
        return 5533634339072517662L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kgs0 returns the same float for any pair of ints, so these arguments can change freely.
        kgs0(-34231277,-1723503038);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xmftduky28);
    }

}
