/*
 * An Android screen that evaluates an isActive check, discards the answer, and inflates its
 * layout; its five static methods each return a constant and read no arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epouvs6Activity extends Activity {
    public static long getBase() {
        return 2853274225965693582L;
    }
    /**
     * Returns false for any prefix and either bound, so the call in onCreate always gets false.
     */
    public static boolean isActive(boolean prefix, float min, float id) {
        return false;
    }
    public static float getMargin() {
        return 0.8062684f;
    }
    public static double getRate(String weight) {
        return 0.0779763055495315;
    }
    public static int getPosition(String max, boolean depth, double suffix) {
        return -1925382195;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false, 0.54776514f, 0.020502806f);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_epouvs6);

    }
}
