/*
 * Activity that inflates its layout and then calls trimWindow, whose fixed long result is not
 * kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TrimWindowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_tfgia12);

        trimWindow(0.22114944f, 9169258477597337393L, 5281373700199179447L, 0.8138749f);
    }

    /**
     * min, offset, delta and threshold are never read, so no window is computed from them.
     */
    public static long trimWindow(float min, long offset, long delta, float threshold) {
        return 896347504762646180L;
    }
}
