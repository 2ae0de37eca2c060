/*
 * Activity that calls scaleSpan with two fixed stamps and a shift before setting its layout.
 * scaleSpan returns the same double for any inputs, and thresholdValue returns one fixed float.
 */
package junk1.kx8.dshaxq137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lijfaf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSpan(8057737958464925319L, -152472870241991980L, 0.9606513661823238);
        setContentView(R.layout.junk1_kx8_dshaxq137_activity_lijfaf19);
    }

    public static float thresholdValue() {
        return 0.57887053f;
    }

    public static double scaleSpan(long stamp, long delta, double shift) {
        return 0.38738659228761774;
    }
}
