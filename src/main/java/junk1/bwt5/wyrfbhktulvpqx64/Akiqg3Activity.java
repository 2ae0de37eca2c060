/*
 * Calls renderFrame, which does nothing and changes no state, then sets the activity's content to
 * a fixed layout; the order of those two steps has no visible effect.
 */
package junk1.bwt5.wyrfbhktulvpqx64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Akiqg3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderFrame(0.6825038032784061, 0.43457264F, true);
        setContentView(R.layout.junk1_bwt5_wyrfbhktulvpqx64_activity_akiqg3);
    }

    public static void renderFrame(double weight, float delta, boolean seed) {

    }
}
