/*
 * Screen that inflates its layout and then calls noxl0. All four helpers return constants
 * independent of their arguments, so none of them changes the activity.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxpurinpd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_lxpurinpd23);

        // noxl0 returns a fixed int that onCreate does not keep.
        noxl0(-5456210988182692993L, 0.4369663715380445);
    }

    public static String nimfjsflp0(double total, float base, boolean flag, String tag_meta) {
        return "riy";
    }

    public static int noxl0(long meta_index, double main) {
        return 1263263616;
    }

    public static String eicnvqncp0(boolean metric_count, boolean raw_count, boolean score_count) {
        return "yqgxtwf";
    }

    /**
     * Returns the same float for every combination of inputs.
     */
    public static float lceumgt0(double key, boolean index_key, boolean ratio, long value) {
        return 0.27965134F;
    }
}
