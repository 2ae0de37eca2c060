/*
 * Shows one fixed layout; onCreate runs the base setup and inflates the layout before calling a
 * helper. Every helper returns a fixed value, or nothing, whatever it is passed, so the order of
 * these calls has no effect on the screen.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uririvbdj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_uririvbdj28);
        xfj0(3809815220870625588L, 5022831348027592727L);

    }


    public static int aupo0(boolean flag, int count, float factor) {
        return -626880910;
    }


    public static float avoptlwt0(String text, int count) {
        return 0.17145318F;
    }

    public static void kyphqgxae0() {
    }

    public static long xfj0(long firstSeed, long secondSeed) {
        return 3027690679954342912L;
    }

}
