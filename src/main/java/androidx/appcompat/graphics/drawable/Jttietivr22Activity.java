/*
 * An activity that calls readLabel and then inflates its layout. All four static helpers return
 * fixed literals without reading arguments or shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jttietivr22Activity extends Activity {

    public static String readLabel() {
        return "ndsj";
    }

    public static float readBrightness() {
        return 0.7883951f;
    }

    public static float computeTilt(long longValue, float firstFloat, int intValue, float secondFloat) {
        return 0.56250805f;
    }

    /**
     * Returns 1766011017 for every input, so the retry count does not depend on the text, int,
     * long or float.
     */
    public static int computeRetries(String text, int intValue, long longValue, float floatValue) {
        return 1766011017;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so it runs before the view hierarchy is built.
        readLabel();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jttietivr22);
    }
}
