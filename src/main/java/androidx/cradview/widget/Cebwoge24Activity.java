/*
 * An Activity that calls a helper returning a constant, then sets its layout in onCreate.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cebwoge24Activity extends Activity {
    /**
     * Empty body, and the timeout value is ignored.
     */
    public static void resetTimer(long timeout) {}

    /**
     * Returns a fixed float, and a null id is never dereferenced.
     */
    public static float computeRate(String id, double threshold) {
        return 0.13849854f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("axiytrgnd", 0.0376971622397555d);
        setContentView(R.layout.androidx_cradview_widget_activity_cebwoge24);
    }

}
