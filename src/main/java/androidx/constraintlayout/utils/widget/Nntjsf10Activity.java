/*
 * Sets one layout and then calls a static helper whose float is thrown away. Every static method
 * returns a literal of its type without reading parameters or fields, so no call order is needed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_nntjsf10.
 */
public class Nntjsf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nntjsf10);
        // Comes after setContentView but changes nothing, because the result is dropped and the
        // callee reads no state.
        owjqsnyu0(false);
    }

    /**
     * Returns the same int for any offset.
     */
    public static int ibwrykkrcn0(long offset) {
        return -462641866;
    }

    /**
     * A null direction is accepted, and the returned string is constant.
     */
    public static String ofyqkjhxf0(float offset, String direction, int place, float layer) {
        return "xnorlrhtap";
    }

    public static float owjqsnyu0(boolean direction) {
        return 0.95488924F;
    }

    /**
     * Returns the same positive int whether anchor is true or false.
     */
    public static int qiffaauf0(String zIndex, boolean anchor) {
        return 1981619139;
    }

    public static float vceqr0(int radius, double opacity, double tilt, boolean type) {
        return 0.0037935972F;
    }
}
