/*
 * An Activity that asks a helper for a fixed spacing, discards it and sets its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iorjrrmqs12Activity extends Activity {
    /**
     * None of the three parameters is read, and the returned int is constant.
     */
    public static int computeCode(int seed, boolean length, boolean strict) {
        return -1179330048;
    }

    /**
     * Returns the same float for any factor.
     */
    public static float computeSpacing(float factor) {
        return 0.70596623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpacing(0.6557828f);
        setContentView(R.layout.androidx_cradview_widget_activity_iorjrrmqs12);
    }

}
