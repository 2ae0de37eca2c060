/*
 * Calls blendRatio before setting a fixed layout on creation. blendRatio and defaultSeed each
 * return one hard-coded number regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PlaceholderScreen33Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(-592244286, -8922441603006060506L, -189901990, 0.5557569062656842);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uavjs18);
    }

    /**
     * Negative ints and seeds, like those passed from onCreate, give the same result as any other
     * values.
     */
    public static double blendRatio(int first, long seed, int second, double ratio) {
        return 0.01743980330156847;
    }

    public static long defaultSeed() {
        return -1191288168320132645L;
    }
}
