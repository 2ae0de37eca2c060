/*
 * Runs base setup, gets a message from readMessage with a fixed int and flag, then inflates this
 * screen's layout. Every static helper here is stateless: the read and check methods return
 * literals and applyPause does nothing.
 */
package junk4.qhckt4.iabvjy142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ljwnmnef11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        int alpha = 1565400845;
        boolean flag = false;
        String readMessage = readMessage(alpha, flag);
        setContentView(R.layout.junk4_qhckt4_iabvjy142_activity_ljwnmnef11);
    }
    public static String readMessage(int alpha, boolean beta) { return "xihtt"; }

    public static double readDelta(long alpha, int beta, String text, float gamma) {
        return 0.4657846268142738d;
    }

    /**
     * Returns false for every int and long pair, including values near their limits.
     */
    public static boolean checkOverflow(int alpha, long beta) { return false; }

    public static long readDuration(float alpha) { return -7567038260883736677L; }

    public static void applyPause() {}

}
