/*
 * Sets one layout on creation. The helpers return constants, and onCreate calls the boolean one
 * before setting the layout, with no effect on what is shown.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umyvld6Activity extends Activity {

    public static float constantFloatFromDouble(double d) {
        return 0.8440088f;
    }

    /**
     * Takes no argument and returns true on every call.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alwaysTrue();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_umyvld6);
    }
}
