/*
 * Displays one Android screen; the static string helpers return fixed literals and showMessage has
 * an empty body, so none of them depend on input or call order.
 */
package junk8.syg0.xqauxhwxxw115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Samcyufy30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_syg0_xqauxhwxxw115_activity_samcyufy30);
        // showMessage does nothing, so this call leaves the screen unchanged.
        showMessage(false, 0.6660457975854333, 0.93632644f, "mmu");
    }

    public static String readToken(float weight) {
        return "htyukb";
    }

    public static String readHint(double value, int index, int flag) {
        return "vxpsw";
    }

    public static void showMessage(boolean active, double scale, float speed, String text) {
    }
}
