/*
 * After base setup, tests a fixed int and long with checkActive, then inflates this screen's
 * layout. The four static helpers are stateless, and checkActive returns false and checkVisible
 * returns true for every input.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndsdoe27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int visible = 981513151;
        long active = -1008783921628209227L;
        // Because checkActive ignores both values, flag is false here and would be false for any
        // visible and active.
        boolean flag = checkActive(visible, active);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_ndsdoe27);
    }
    public static boolean checkActive(int alpha, long beta) {
        return false;
    }

    public static float readGain(double alpha, float beta, double gamma, long delta) { return 0.035381675f; }

    public static boolean checkVisible(double alpha, boolean beta) { return true; }

    public static String readIcon(boolean alpha, float beta) { return "joypdjabhw"; }

}
