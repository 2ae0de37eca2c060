/*
 * An Android activity that calls a no-op static helper during creation and then inflates its own
 * layout. Its other static helpers return constants or do nothing, and they share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anhtqnnvp5Activity extends Activity {

    /**
     * Returns 0.55733865f for any text and pair of longs, null text included, because no argument
     * is read.
     */
    public static float computeRatio(String text, long firstLong, long secondLong) {
        return 0.55733865f;
    }


    /**
     * The body is empty, so any opacity value, even NaN, leaves the activity unchanged.
     */
    public static void applyOpacity(float floatValue) {

    }

    public static void resetDelay(double doubleValue) {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.3291641f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_anhtqnnvp5);
    }
}
