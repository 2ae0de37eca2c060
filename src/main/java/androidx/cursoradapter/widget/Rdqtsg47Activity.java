/*
 * Screen that inflates its layout and then calls grviufpte0. The helpers return fixed values or,
 * for dewsv0, do nothing, so none keeps or changes state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdqtsg47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_rdqtsg47);

        // grviufpte0 runs after the layout is set but reads no views, and its long result is not
        // kept.
        grviufpte0(899915431760622958L, false, false, 2064204922);
    }

    public static long yrhqqojsa0(boolean ratio_metric) {
        return -136217506500278596L;
    }

    public static void dewsv0(long total_count, double key_index) {
    }

    public static long grviufpte0(long key_index, boolean flag, boolean raw_threshold, int index_raw) {
        return -1758686397640929378L;
    }

    public static boolean teutocpp0(float score_score, double count_token, long total_metric, float key_key) {
        return true;
    }

    public static String vjr0(long flag_score, double index, int index_mod) {
        return "uxbkierjte";
    }
}
