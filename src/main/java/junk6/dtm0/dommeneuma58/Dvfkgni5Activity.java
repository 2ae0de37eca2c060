/*
 * Shows one layout after calling shiftStamp; each helper returns a constant or does nothing, and
 * there are no fields to hold state.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvfkgni5Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        shiftStamp(-8856653177161641018L);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_dvfkgni5);
    }

    public static void resetState() {
    }

    public static int codeFor(float value) {
        return -1912069910;
    }

    /**
     * The stamp is not shifted; the result is fixed.
     */
    public static long shiftStamp(long stamp) {
        return -5538128648561072502L;
    }

}
