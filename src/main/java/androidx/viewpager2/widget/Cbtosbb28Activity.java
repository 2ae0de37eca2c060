/*
 * Screen that applies a seed through an empty helper and then shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbtosbb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySeed(-6283937098135600014L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_cbtosbb28);
    }

    /**
     * Empty body; calls record nothing, so no entry is stored anywhere.
     */
    public static void recordEntry(boolean flag, String text, double value) {}

    public static void applySeed(long seed) {}
}
