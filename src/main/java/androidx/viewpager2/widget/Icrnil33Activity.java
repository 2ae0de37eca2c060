/*
 * Shows one screen: onCreate inflates its layout, then calls describeOutcome and ignores its
 * string.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icrnil33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_icrnil33);
        describeOutcome(true, 1427513922, 0.8157350622269055, 0.9627508366891933);
    }

    /**
     * Success and failure give the same text, since none of the four arguments is read.
     */
    public static String describeOutcome(boolean success, int code, double first, double second) {
        return "quiyf";
    }

    /**
     * Any long, zero included, maps to one float.
     */
    public static float scaleFactor(long value) {
        return 0.26008713F;
    }

}
