/*
 * Sets one fixed layout after calling clampLevel. The three static helpers return literal
 * constants, so buffer, id and factor inputs never change a result, and no field is shared.
 */
package junk5.qstu3.qvjscrwyujcvmq61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Befvdo16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clampLevel("woxcbdathl", 1076621714, 1843171232, 0.8402999703874732);

        setContentView(R.layout.junk5_qstu3_qvjscrwyujcvmq61_activity_befvdo16);
    }

    public static long fetchToken(boolean shouldRefresh, String userId) {
        return 1190236099815585160L;
    }

    public static float readThreshold(String buffer, int id, long footerHeight) {
        return 0.09293872f;
    }

    /**
     * Returns the same value even for a null buffer or a zero factor.
     */
    public static float clampLevel(String buffer, int id, int layoutSpec,
                                   double factor) {
        return 0.6332367f;
    }
}
