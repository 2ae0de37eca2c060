/*
 * Activity that calls startAngle before setting its layout, discarding the result; the three
 * static helpers take no arguments and each return one literal.
 */
package junk7.nhvuo8.uinemrvsvj74;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kigpd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startAngle();
        setContentView(R.layout.junk7_nhvuo8_uinemrvsvj74_activity_kigpd13);
    }

    public static long frameInterval() {
        return -4862066909031313707L;
    }

    public static float startAngle() {
        final float startAngle$result = 0.28547436f;
        return startAngle$result;
    }

    /**
     * endAngle is not derived from startAngle; 0.367831f comes back on every call.
     */
    public static float endAngle() {
        final float endAngle$result = 0.367831f;
        return endAngle$result;
    }
}
