/*
 * An activity whose onCreate only runs the base setup and inflates its layout. The five static
 * helpers are independent and keep no state, and each returns a fixed literal without reading its
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aoippec5Activity extends Activity {

    public static float scaleFactor(float floatValue) {
        return 0.8938375f;
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Reports true for any float and longs, so callers never get a false result from it.
     */
    public static boolean isReady(float floatValue, long firstLong, long secondLong) {
        return true;
    }

    public static double computeWeight(double doubleValue) {
        return 0.018566683092495873;
    }

    /**
     * Yields 157013945 even for NaN or infinite input, because the double is never read.
     */
    public static int computeCount(double doubleValue) {
        return 157013945;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aoippec5);
    }
}
