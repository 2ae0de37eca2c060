/*
 * Screen that passes four fixed values to wdu0 and then inflates its layout; casrkfcmet0 always
 * yields true and wdu0 does nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvkvdne13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wdu0(1667846819, 0.96741885F, -2433874812754099320L, 0.25591394655420685);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_lvkvdne13);
    }

    public static boolean casrkfcmet0(double key, long raw_data, String threshold_raw, double flag) {
        return true;
    }

    /**
     * Empty body, so the call in onCreate has no effect on state or on the layout that follows.
     */
    public static void wdu0(int index_key, float mod, long label_threshold, double main_index) {
    }
}
