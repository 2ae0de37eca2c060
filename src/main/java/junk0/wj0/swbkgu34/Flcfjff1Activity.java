/*
 * Screen whose onCreate calls the no-op refresh before inflating its layout; the remaining static
 * helpers disregard their parameters and hand back fixed integers.
 */
package junk0.wj0.swbkgu34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Flcfjff1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk0_wj0_swbkgu34_activity_flcfjff1);
    }

    public static int computeRank(double ratio, long value) {
        return -417125919;
    }

    public static int computeTotal(int first, int second, String text) {
        return -827493055;
    }

    /**
     * Empty body, so calling it with any ratio, text, amount or count has no effect.
     */
    public static void update(double ratio, String text, float amount, int count) {
    }

    public static void refresh() {
        return ;
    }

}
