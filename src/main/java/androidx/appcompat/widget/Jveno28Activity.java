/*
 * Activity that shows its layout in onCreate after calling logEvent, whose body is empty;
 * isEnabled and computeRatio return fixed values and read none of their parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jveno28Activity extends Activity {

    /**
     * Empty body: the arguments passed from onCreate are not stored or written anywhere.
     */
    public static void logEvent(double score1, String data2, boolean input3) {

    }

    public static boolean isEnabled() {

        return true;
    }

    public static double computeRatio(float answer1, double offset2, String data3) {

        return 0.7948732009120583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jveno28Activity.logEvent(0.9324424702272889, "uvbarxs", true);
        setContentView(R.layout.androidx_appcompat_widget_activity_jveno28);
    }
}
