/*
 * An Android screen that fetches a summary string and then inflates its layout; both static checks
 * return false, and the delay recorder does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bxsmdie14Activity extends Activity {
    public static boolean isEnabled(int size, float ratio) {
        return false;
    }
    public static String getSummary() {
        return "tumupa";
    }
    /**
     * Returns false even for a null or empty argument.
     */
    public static boolean isEmpty(String scale) {
        return false;
    }
    public static void recordDelay(double id, long label) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_bxsmdie14);

    }
}
