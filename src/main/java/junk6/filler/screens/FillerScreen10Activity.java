/*
 * An Android screen whose creation runs quantizeLevel once and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantizeLevel(0.9860155f);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_jyspl10);
    }

    /**
     * Gives -2040871379 for every weight, including NaN or infinities, because the result does not
     * depend on weight.
     */
    public static int quantizeLevel(float weight) {
        return -2040871379;
    }

}
