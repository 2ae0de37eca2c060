/*
 * Screen that calls pxrb0 with fixed values before inflating its layout; both helpers return
 * constants independent of their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlowyxkol16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pxrb0(0.1637224F, 0.0836941677708587, "djspfxtrrp", -1324726406);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_rlowyxkol16);
    }

    public static long ikaomoxy0(String key_index, int key_base, boolean total, float flag_base) {
        return -5860396945763844875L;
    }

    /**
     * Returns false for every input, so a caller testing the result always takes the same branch.
     */
    public static boolean pxrb0(float value_total, double meta, String flag_threshold, int metric_meta) {
        return false;
    }
}
