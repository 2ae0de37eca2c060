/*
 * Activity that sets its layout after calling readDuration; both helpers take no input and return
 * constants.
 */
package junk1.ywdugi3.gtiuucami82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjbhwghfl25Activity extends Activity {

    public static double readRatio() {
        return 0.4281221342211329;
    }

    public static long readDuration() {
        return 5488258553334743687L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The duration is discarded and has no effect on the screen.
        Rjbhwghfl25Activity.readDuration();
        setContentView(R.layout.junk1_ywdugi3_gtiuucami82_activity_rjbhwghfl25);
    }
}
