/*
 * A screen that shows its layout on creation and then calls a text helper; both helpers return
 * fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nupdqnul14Activity extends Activity {
    public static float sampleFloatFromPair(long first, double second) {
        return 0.6816158F;
    }

    /**
     * Returns the same string whatever the flags, suffix or length are, so a null suffix is
     * accepted.
     */
    public static String sampleTextFromOptions(boolean uppercase, String suffix, boolean useLong, long baseLength) {
        return "eycnd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_nupdqnul14);
        sampleTextFromOptions(false, "fvnioftchg", true, 4080402507595147025L);
    }
}
