/*
 * Inflates one fixed layout in onCreate. The static helpers keep no state and answer every call
 * with the same constant whatever their arguments.
 */
package junk2.flgkk3.ojfxsgxrtwkpi109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnnko4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and measureWeight reads none of its inputs, so the
        // arguments passed here change nothing.
        measureWeight(false, true, 0.3479933688644874, -915633467);
        setContentView(R.layout.junk2_flgkk3_ojfxsgxrtwkpi109_activity_rnnko4);
    }


    public static long scaleValue(float value) {
        return -7488633322612180585L;
    }

    public static String buildTag(int id, boolean enabled) {
        return "ogjai";
    }

    public static float measureWeight(boolean first, boolean second, double value, int count) {
        return 0.106282234f;
    }

    public static void showMessage(String message) {

    }

    public static String describeRange(double start, double end) {
        return "xsdrkoiat";
    }


}
