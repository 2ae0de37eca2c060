/*
 * Displays one screen from its layout resource. onCreate calls computeRank first and keeps nothing
 * from it.
 */
package junk4.xdtkbk7.ajkrfi125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jmqmxpqr47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(1324371434370009983L, false, 0.92656153F);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_jmqmxpqr47);
    }

    /**
     * computeMark returns a fixed long and computeRank a fixed negative int, and neither reads its
     * arguments.
     */
    public static long computeMark(double amount, float ratio, long stamp, int number) {
        return 7195556910624489006L;
    }

    public static int computeRank(long stamp, boolean flag, float ratio) {
        return -90654371;
    }

}
