/*
 * Activity that calls getIndex and then inflates its layout; getIndex, getIcon and getScore return
 * literals that ignore every argument.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiiin39Activity extends Activity {
    public static int getIndex(boolean isMetric, boolean testInitialVal, float rank) {
        return -1915298676;
    }

    public static String getIcon() { return "ilrbejvm"; }

    public static float getScore(long profileReview, int count) {
        return 0.9740771F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex returns the same negative int for these flags and rank as for any others.
        getIndex(false, false, 0.27434325F);
        setContentView(R.layout.androidx_core_widget_activity_qiiin39);
    }
}
