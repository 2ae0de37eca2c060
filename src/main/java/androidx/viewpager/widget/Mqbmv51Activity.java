/*
 * Runs the base creation step, calls a constant-returning helper and then shows its layout;
 * nothing is stored between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqbmv51Activity extends Activity {
    /**
     * Ignores all four arguments, so a null label is accepted.
     */
    public static float blendSampleFloat(int count, double scale, String label, long time) {
        return 0.15030116F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSampleFloat(-1529321509, 0.9342942139149433, "rit", -4637687017905528885L);
        setContentView(R.layout.androidx_viewpager_widget_activity_mqbmv51);
    }
}
