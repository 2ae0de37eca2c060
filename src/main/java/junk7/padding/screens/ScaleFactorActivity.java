/*
 * Activity that calls scaleFactor and then inflates its layout; scaleFactor returns one int for
 * every max, including NaN or infinity.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.36541908037453164);
        setContentView(R.layout.junk7_eposc5_bghdktmoe22_activity_cptqid19);
    }

    public static int scaleFactor(double max) {
        return 1293094410;
    }
}
