/*
 * Shows its layout on creation and then calls a helper that yields a fixed float; the static
 * helpers read none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwhom6Activity extends Activity {
    public static float sampleFloatFromLong(long bias) {
        return 0.5010828F;
    }

    /**
     * True for any input, including a null label.
     */
    public static boolean isSampleValid(String label, float offset, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_mwhom6);
        sampleFloatFromLong(3694047260883536631L);
    }
}
