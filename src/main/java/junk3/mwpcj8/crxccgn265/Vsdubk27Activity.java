/*
 * Scores a sample before inflating its layout and discards the score. scoreSample returns one
 * fixed float whatever weight, direction flag or tag it gets.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vsdubk27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreSample(0.42498076F, true, "vuoxfoa");
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_vsdubk27);
    }

    public static float scoreSample(float unusedWeight, boolean unusedReversed, String unusedTag) {
        return 0.5116317F;
    }

}
