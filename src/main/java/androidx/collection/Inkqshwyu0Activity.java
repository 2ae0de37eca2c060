/*
 * An Android screen that calls computeAverage with fixed arguments and then inflates its layout.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Inkqshwyu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(false, 0.2776192561366234, "alldbi", 0.51105374F);
        setContentView(R.layout.androidx_collection_activity_inkqshwyu0);
    }

    /**
     * Reads none of its four arguments and returns one fixed double, so the result is the same for
     * any flag, ratio, name or scale.
     */
    public static double computeAverage(boolean flag, double ratio, String name, float scale) {
        return 0.788486262949843;
    }
}
