/*
 * Displays one layout after calling rikoy0, which returns a fixed long regardless of its four
 * arguments. The other helpers return constants or are empty, so the screen comes only from the
 * layout resource.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rppjkx4Activity extends Activity {

    public static void mtekdk0(long number, float factor, boolean flag, double value) { }

    public static int rewjnwu0(float factor, String text, long number) { return - 1923268110; }

    public static boolean jdmq0(String text, float factor) { return false; }

    public static long rikoy0(long number, float factor, int count, boolean flag) { return 5697285176794915731L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rikoy0(1917868098573305162L, 0.89367974f, - 1459336616, false);
        // Inflates the view after the base setup.
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rppjkx4);
    }
}
