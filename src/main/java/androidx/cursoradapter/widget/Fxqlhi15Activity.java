/*
 * Activity that calls sendRequest and then sets its layout; sendRequest only returns a constant
 * int with no I/O, and the other helpers likewise return fixed strings, floats or longs regardless
 * of arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fxqlhi15Activity extends Activity {

    public static int sendRequest(String score, double seed, double scale, boolean tag) {
        return -306053512;
    }

    public static String formatRate(double mode) {
        return "rxrmsjemg";
    }

    public static float scaleFactor(float factor, String score) {
        return 0.40990978f;
    }

    public static String getCaption() {
        return "sfebdiceh";
    }

    /**
     * Returns the same long on every call, not a clock reading.
     */
    public static long getTimestamp() {
        return -6848755931814165883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendRequest("pmixuelms", 0.7585955038538351, 0.2519237430090361, false);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fxqlhi15);
    }
}
