/*
 * Inflates a single layout on creation; the static helpers hold no state and return fixed doubles.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mssmvqna20Activity extends Activity {

    /**
     * Returns the same constant for any ratio or label, a null label included.
     */
    public static double computeRatio(float ratio, String label) {
        return 0.22123523648225085;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_mssmvqna20);
        defaultRate();
    }

    public static double defaultRate() {
        return 0.3524904336671981;
    }
}
