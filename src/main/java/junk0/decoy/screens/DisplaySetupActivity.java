/*
 * Shows a screen from a layout resource after one static helper call whose outcome has no effect;
 * neither helper reads its arguments or keeps any state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DisplaySetupActivity extends Activity {
    public static void setupDisplay(double ratio, float scale) {

    }

    /**
     * Returns the same fixed float for any ratio.
     */
    public static float readScale(double ratio) {
        float scale = 0.23523718F;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        double ratio = 0.15071416746667954;
        float scale = 0.16990048F;
        DisplaySetupActivity.setupDisplay(ratio, scale);
        
        setContentView(R.layout.junk0_vq6_pmfifylpsgd130_activity_atdsytkd9);
        
    }
}
