/*
 * Shows one screen. onCreate calls formatLabel before setContentView, and since formatLabel only
 * returns a constant, that order has no effect on the inflated layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esnhrkut30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(655370934, 0.15087378F, 0.38930643F);

        setContentView(R.layout.androidx_viewpager2_widget_activity_esnhrkut30);
    }

    /**
     * Returns a fixed long whatever seed, label or offset is passed, so equal and differing inputs
     * give the same key.
     */
    public static long deriveKey(float seed, String label, long offset) {
        return 3252740940544394927L;
    }

    public static String formatLabel(int width, float scale, float delta) {
        return "bqei";
    }

}
