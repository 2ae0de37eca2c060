/*
 * An activity that calls the empty applyMargin helper with a literal before inflating its layout.
 * computeOffset returns a literal whatever its two doubles and text are.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddixus42Activity extends Activity {

    /**
     * The body is empty, so the margin value has no effect.
     */
    public static void applyMargin(float floatValue) {

    }

    public static float computeOffset(double firstDouble, double secondDouble, String text) {
        return 0.1179204f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.9183433f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ddixus42);
    }
}
