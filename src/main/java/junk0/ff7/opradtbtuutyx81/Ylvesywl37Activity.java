/*
 * Activity that calls readTicks and then inflates one fixed layout. The statics readTicks,
 * scaleLevel and sumCount return constants, and resetState has an empty body, so no state is
 * shared between them.
 */
package junk0.ff7.opradtbtuutyx81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ylvesywl37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTicks();
        setContentView(R.layout.junk0_ff7_opradtbtuutyx81_activity_ylvesywl37);
    }

    public static long readTicks() {
        return 8464421635434740200L;
    }

    public static float scaleLevel(int count) {
        return 0.30183208f;
    }

    public static long sumCount(double threshold, int index) {
        return -4571577747672997555L;
    }

    public static void resetState() {
    }
}
