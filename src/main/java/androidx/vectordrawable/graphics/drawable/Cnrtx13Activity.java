/*
 * Sets the content view first, then calls a helper and discards the string it returns; all five
 * static methods return literals and ignore their parameters.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cnrtx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cnrtx13);
        // Coming after setContentView makes no difference, as stvfmfc0 has no side effect.
        stvfmfc0(0.7259243325170381);
    }

    /**
     * False for every x1.
     */
    public static boolean atdhtphgqa0(float x1) {

        return false;
    }

    /**
     * Fixed long, no input.
     */
    public static long gfc0() {

        return -153229919469594080L;
    }

    public static String jys0(float alpha, double value, long xCoord, double yRaw) {

        return "lonjfnjmu";
    }

    public static float rupvexo0() {

        return 0.44475842F;
    }

    public static String stvfmfc0(double value) {

        return "apdnhvqebk";
    }
}
