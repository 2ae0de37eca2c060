/*
 * Shows a fixed layout when created. One static helper is empty and the other returns a constant,
 * and onCreate calls the empty one first.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aftklv14Activity extends Activity {



    public static void dispatchTapEvent(long displayWidth, int pointerId, double height) {
    }

    /**
     * Returns the same long for any topSpace, including NaN.
     */
    public static long calculateIdleDelay(float topSpace) {
        return 8120514337020440080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTapEvent(-8218117502186682309L, 1604948050, 0.06437912175866478);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_aftklv14);
    }
}
