/*
 * Activity that runs an empty static method and then sets its layout. The other helpers return
 * fixed numbers without reading their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cqfhhla39Activity extends Activity {
    public static double olov0(double value) {
        return 0.8144250514108095;
    }

    /**
     * The body is empty, so any arguments are accepted and no state changes.
     */
    public static void ekoiiyraqs0(long id, int index, int otherIndex) {
    }

    public static long defqp0(double value, String text, float factor) {
        return -310054929024366223L;
    }

    public static long mrtnb0(long id, float factor, long otherId, float otherFactor) {
        return 6385164746329345345L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect; the layout is inflated next.
        ekoiiyraqs0(-7928930831250952303L, 1344092856, 576555731);
        setContentView(R.layout.androidx_core_os_activity_cqfhhla39);
    }
}
