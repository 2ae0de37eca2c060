/*
 * Screen that calls rrdecj0 before inflating its layout; the four helpers each return a fixed
 * value and ignore whatever they receive.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbqrmsxrj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // rrdecj0 returns a constant float that onCreate does not keep, so this call leaves no
        // trace.
        rrdecj0("snglcoc", 0.6628953F, 0.18406177F);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_nbqrmsxrj3);
    }

    public static int wkggfcsirj0() {
        return -1026608884;
    }

    public static String fbokbrxdye0(long token, String flag_base) {
        return "aeysoml";
    }

    public static long qcsusuj0(float token_meta, int key_base, double meta_base) {
        return 7109142299939802817L;
    }

    public static float rrdecj0(String label_total, float meta_index, float score) {
        return 0.5903051F;
    }
}
