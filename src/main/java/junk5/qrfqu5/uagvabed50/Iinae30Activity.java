/*
 * Activity that reads a fixed progress value when created and then inflates its layout. Both
 * helpers return literals.
 */
package junk5.qrfqu5.uagvabed50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iinae30Activity extends Activity {
    /**
     * Returns true for every weight, label and bias; a null label is not read.
     */
    public static boolean isCompatible(float weight, String label, float bias) {
        return true;
    }

    /**
     * Returns the same double on every call, so progress does not advance between calls.
     */
    public static double getProgress() {
        return 0.02626704008082459;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress();
        setContentView(R.layout.junk5_qrfqu5_uagvabed50_activity_iinae30);
    }
}
