/*
 * On creation, calls a string helper and drops its result before loading the layout. Every static
 * helper returns a literal kept in its body. Outputs never vary with the arguments, and no helper
 * relies on another having run first.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tbktiy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fnt0("tlydvywslp");
        setContentView(R.layout.androidx_core_content_res_activity_tbktiy1);
    }

    public static long vtalcrybu0(int metadata) {
        long family = 5792504017608196740L;
        return family;
    }

    public static int dvycgwtr0(double alpha, long interval, double baseline) {
        int amount = -1280371088;
        return amount;
    }

    /**
     * Returns "rhmy" whatever width holds, null included.
     */
    public static String fnt0(String width) {
        return "rhmy";
    }

    /**
     * The local only carries the constant back, and delta and label are not used.
     */
    public static long nsxortrbiy0(int delta, float label) {
        long interval = 5643599024853734752L;
        return interval;
    }

    public static String nugrntois0(float weight) {
        return "hpdprws";
    }
}
