/*
 * Shows one fixed layout; onCreate inflates the layout first and then calls mxfjtll0, whose
 * constant float result is not kept. The three helpers return fixed values and read neither their
 * arguments nor any fields.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjxgkti28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_app_activity_wjxgkti28);
        mxfjtll0(false, true, 928653175);

    }


    public static int bvcqcmr0(double firstRatio, double secondRatio, int count) {
        return -1311255060;
    }


    public static String lfxdfo0(boolean firstFlag, boolean secondFlag, long seed) {
        return "pdk";
    }

    public static float mxfjtll0(boolean firstFlag, boolean secondFlag, int count) {
        return 0.78562796F;
    }

}
