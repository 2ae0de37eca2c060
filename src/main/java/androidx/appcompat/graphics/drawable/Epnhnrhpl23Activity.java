/*
 * An activity that calls isSupported with literal arguments and then inflates its layout. Both
 * static helpers return constants, and neither reads its inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epnhnrhpl23Activity extends Activity {

    public static float readDensity() {
        return 0.2860089f;
    }

    /**
     * Returns true for every combination of arguments.
     */
    public static boolean isSupported(long longValue, int firstInt, float floatValue, int secondInt) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the layout is inflated whatever the result is.
        isSupported(-939391867071917959L, -1713327248, 0.037875175f, 1651628725);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_epnhnrhpl23);
    }
}
