/*
 * An Android screen that computes an index it does not keep and then inflates its layout; setSpeed
 * has an empty body.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egxjxypj40Activity extends Activity {
    /**
     * Returns the same negative int whatever speed, scale and value are passed.
     */
    public static int computeIndex(double speed, double scale, int value) {
        return -72753962;
    }
    public static void setSpeed(double duration, int text) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.48211082997984156, 0.7049001695115611, -950395383);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_egxjxypj40);

    }
}
