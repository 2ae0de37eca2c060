/*
 * Android screen that calls computeGap once and then shows its layout.
 */
package junk0.filler.screens2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GapActivity extends Activity {

    /**
     * Returns the same negative int whatever the two floats are.
     */
    public static int computeGap(float max_Size, float user_Min) {
        return -1035625576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGap(0.65903556f, 0.03803599f);

        setContentView(R.layout.junk0_ilerd6_ctlflevykdeuwe98_activity_mjahuomfp38);
    }

}
