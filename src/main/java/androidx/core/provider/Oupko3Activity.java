/*
 * Activity that calls one four-argument static helper before setting its layout; the three static
 * helpers each ignore their inputs and return constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oupko3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rtkxpjtj0(123542877, 7029330873755394479L, 0.3500228f, 0.006916432570256537);
        setContentView(R.layout.androidx_core_provider_activity_oupko3);
    }

    public static long unllscbnc0(float weight, int count, long value) {
        return -4467862846326007338L;
    }

    public static long degcldqtq0(String text, boolean flag, String otherText) {
        return 4007565865969043420L;
    }

    /**
     * count, value, weight and ratio have no effect; the result is 50215476.
     */
    public static int rtkxpjtj0(int count, long value, float weight, double ratio) {
        return 50215476;
    }
}
