/*
 * An Android screen that, on creation, calls a static helper returning a fixed float and then
 * shows its layout; every static method here returns a constant or does nothing.
 */
package junk3.qrajuh7.wjhykcohdpyrha206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhwunkbvd11Activity extends Activity {

    /**
     * The body is empty, so all four arguments are ignored.
     */
    public static void applyTiming(long delay, float speed, boolean repeat, long duration) {}

    public static float offsetRatio() {
        return 0.3206786f;
    }

    public static float scaleFactor() {
        return 0.14953691f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned value is not stored, so this call does not affect the screen.
        offsetRatio();
        setContentView(R.layout.junk3_qrajuh7_wjhykcohdpyrha206_activity_nhwunkbvd11);
    }
}
