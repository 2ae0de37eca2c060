/*
 * Displays a single layout on creation. computeToken returns a constant long whatever its seed and
 * scale, and drawOverlay returns immediately.
 */
package junk1.uykr4.jercglmngvwrx41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hpwqu11Activity extends Activity {
    public static long computeToken(int seed, float scale) {
        return -852914937811050781L;
    }
    public static void drawOverlay(double amount, float x, float y, int color) {
        return;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token produced here is not kept.
        computeToken(112803856, 0.99915063f);
        setContentView(R.layout.junk1_uykr4_jercglmngvwrx41_activity_hpwqu11);
    }
}
