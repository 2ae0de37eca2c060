/*
 * Activity that calls jjxtes0 with two longs and an int before inflating its layout.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ntniryk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jjxtes0(-8759990794354675263L, 6098861961150081835L, 1878626458);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_ntniryk10);
    }

    /**
     * Returns true for every start, end and index.
     */
    public static boolean jjxtes0(long start, long end, int index) {
        return true;
    }
}
