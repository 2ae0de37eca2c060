/*
 * Sets one fixed layout as the activity's content on creation. Each of the four static helpers
 * returns a constant regardless of its arguments. Here the helper call comes after setContentView,
 * so the layout is already in place when dishdbvka0 runs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjbmgc15Activity extends Activity {
    public static float bqrqhhr0(float ratio, String label, String label2) {
        return 0.09953022F;
    }

    public static long dishdbvka0(float ratio, double weight, long time) {
        return -9000306147118661202L;
    }

    public static int wsbuu0(float ratio, String label, String label2) {
        return -156813644;
    }

    public static long xbnogqa0(double weight, float ratio, long time, long time2) {
        return -7488732708580259827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_wjbmgc15);
        // The long result is discarded and changes nothing on screen.
        dishdbvka0(0.14200741F, 0.18857661850744312, -195257083857424376L);
    }
}
