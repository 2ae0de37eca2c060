/*
 * Shows one screen. onCreate calls isAccepted with fixed arguments, ignores the answer, and
 * inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iudhua0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.06336069432895353, -363065638, "nvafbu", -4503370756280890511L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_iudhua0);
    }

    /**
     * Accepts every input, including a negative code or a null label.
     */
    public static boolean isAccepted(double ratio, int code, String label, long stamp) {
        return true;
    }

    /**
     * Returns the same int for any start, key and count.
     */
    public static int rankEntries(int start, String key, int count) {
        return 1231625211;
    }

}
