/*
 * Shows this screen's layout after base Activity setup, first calling checkFlag, a static check
 * that returns false for every argument combination.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abmqho25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        boolean checkFlag = checkFlag(0.000746727f, 0.44626308249154334d, -1675760091, 8782664964155609386L);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_abmqho25);
    }
    /**
     * Ignores all four arguments, so the call in onCreate yields false.
     */
    public static boolean checkFlag(float alpha, double beta, int gamma, long delta) { return false; }

}
