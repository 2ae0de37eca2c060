/*
 * Inflates one layout after a helper call; the three static methods take no action and return
 * fixed values.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doxnbtsw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // qwv0 returns false, which is ignored here.
        qwv0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_doxnbtsw1);
    }

    public static boolean cbib0() {

        return false;
    }

    public static boolean qwv0() {

        return false;
    }

    /**
     * Inputs are ignored; the result is a constant string.
     */
    public static String uic0(long start, float ratio, String expandableListAdapter, long end) {

        return "xysym";
    }
}
