/*
 * Shows one screen from its layout after calling uadrmmxiyw0. Both helpers return fixed values,
 * and bfsej0 does not read its parameter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bblfpg1Activity extends Activity {

    public static double bfsej0(long matchId) {
        return 0.476184086823529;
    }

    public static float uadrmmxiyw0() {
        return 0.017746389f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This no-argument helper returns the same float on every call, and the value is dropped.
        uadrmmxiyw0();
        setContentView(R.layout.androidx_viewpager_widget_activity_bblfpg1);
    }

}
