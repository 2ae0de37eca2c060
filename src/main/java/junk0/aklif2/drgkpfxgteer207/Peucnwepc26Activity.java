/*
 * Inflates its layout first and then calls sumWeight. The three static helpers read no arguments
 * and no state, so each returns one fixed number whatever it is given.
 */
package junk0.aklif2.drgkpfxgteer207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Peucnwepc26Activity extends Activity {
  public static int countItems(float ratio, double scale) {
        return -1165600542;
    }

    public static long resolveOffset(float ratio, boolean flag, String label) {
        return 6671388075212545263L;
    }

    public static int sumWeight(int count, float ratio, long total, double scale) {
        return -358855424;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_aklif2_drgkpfxgteer207_activity_peucnwepc26);
        // Runs after setContentView. Since sumWeight only returns a constant and touches no views,
        // moving it above the layout call would change nothing on screen.
        sumWeight(-120562618, 0.7122512F, -4944158830580133859L, 0.5402568217346192);
    }
}
