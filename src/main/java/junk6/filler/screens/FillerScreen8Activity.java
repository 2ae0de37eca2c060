/*
 * An Android screen that calls scaleFactor and then inflates its layout; baseRatio is a second
 * helper that returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6333726f);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_hwhwhtnnr8);
    }

    /**
     * Returns 0.6938764984849941 for any weight, and no scaling is applied.
     */
    public static double scaleFactor(float weight) {
        return 0.6938764984849941;
    }

    /**
     * Returns 0.9281809043094232 on every call.
     */
    public static double baseRatio() {
        return 0.9281809043094232;
    }

}
