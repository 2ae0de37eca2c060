/*
 * Shows one screen, and onCreate does nothing besides inflating its layout. Each helper returns a
 * constant and reads no argument, so none of them reflects screen state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ihqnmld33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_ihqnmld33);
    }

    public static String fetchTitle() {
        return "gyr";
    }

    public static double estimateWeight(int count, long stamp, boolean normalized) {
        return 0.82168367964355;
    }

    /**
     * No date formatting happens, and every stamp gives the same string.
     */
    public static String formatStamp(long stamp) {
        return "bgky";
    }

    /**
     * true and false give the same score.
     */
    public static double scoreFlag(boolean flag) {
        return 0.7729849435685422;
    }

}
