/*
 * Calls a static predicate whose answer is ignored, then sets one layout. The other static method
 * returns a fixed float.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_odbvqbmno21.
 */
public class Odbvqbmno21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true without side effects, so this call before setContentView has no visible
        // result.
        fhvmddbcdb0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_odbvqbmno21);
    }

    /**
     * Takes no input, so the value never varies.
     */
    public static float ewfdsjh0() {
        return 0.9386462F;
    }

    public static boolean fhvmddbcdb0() {
        return true;
    }
}
