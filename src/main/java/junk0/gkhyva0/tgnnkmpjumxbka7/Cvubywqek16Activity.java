/*
 * Defines an Activity that calls locked() and then inflates its layout; the value helpers return
 * constants, while render and draw have empty bodies and produce no output.
 */
package junk0.gkhyva0.tgnnkmpjumxbka7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvubywqek16Activity extends Activity {
    public static float margin(float value, String name, int count, double factor) {
        return 0.9254107F;
    }

    public static boolean visible() {
        return true;
    }

    /**
     * Empty body: nothing is drawn or stored.
     */
    public static void render(
            String name, double value, boolean flag, float factor) {
    }

    public static void draw(int count, float width, float height, double value) {
    }

    /**
     * Returns false for any flags and count.
     */
    public static boolean locked(boolean flag, boolean other, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cvubywqek16Activity.locked(false, true, 1905113084);
        setContentView(R.layout.junk0_gkhyva0_tgnnkmpjumxbka7_activity_cvubywqek16);
    }
}
