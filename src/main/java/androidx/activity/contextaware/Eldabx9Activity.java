/*
 * Starts an activity that calls a static range formatter, keeps nothing from it and then shows its
 * layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eldabx9Activity extends Activity {

    /**
     * Returns the same literal for any bounds or inclusive flag; min need not be below max.
     */
    public static String formatRange(double _min, double _max, boolean _inclusive) {
        return "wduipxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Eldabx9Activity.formatRange(0.06093651665815758d, 0.2022478989436911d, true);

        setContentView(R.layout.androidx_activity_contextaware_activity_eldabx9);
    }

}
