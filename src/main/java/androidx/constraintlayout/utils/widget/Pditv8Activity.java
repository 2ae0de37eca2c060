/*
 * Calls an empty static method and then sets one layout. The other two static methods return fixed
 * longs and read none of their parameters.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity for layout androidx_constraintlayout_utils_widget_activity_pditv8.
 */
public class Pditv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so mode and focus have no effect.
        adph0(386533542, -252224267334720358L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_pditv8);
    }

    public static void adph0(int mode, long focus) {
    }

    /**
     * A null style is accepted because it is never dereferenced.
     */
    public static long luomk0(int flow, boolean race, String style, boolean theme) {
        return 7154880185111375386L;
    }

    /**
     * Returns the same negative long for any scale or duration.
     */
    public static long seomjyl0(boolean scale, int duration) {
        return -7202505439615895388L;
    }
}
