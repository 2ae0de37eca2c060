/*
 * After base setup, hands four fixed locals to applyLimit and then inflates this screen's layout.
 * applyLimit and applyReset have empty bodies, and checkMatch and readBudget return fixed
 * literals, so no method here keeps or changes state.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kjqwavwux20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        long stamp = -5947029576461635078L;
        double amount = 0.6719999865176021d;
        double factor = 0.012589089512839324d;
        // With an empty body, applyLimit leaves nothing for setContentView to depend on.
        applyLimit(flag, stamp, amount, factor);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_kjqwavwux20);
    }
    public static void applyLimit(boolean alpha, long beta, double gamma, double delta) {}

    public static void applyReset() {}

    public static boolean checkMatch(String alpha, float beta, String gamma, String delta) { return false; }

    public static long readBudget() { return 7357736047209060467L; }

}
