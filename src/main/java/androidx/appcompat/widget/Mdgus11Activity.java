/*
 * Activity that calls computeRate and then sets its layout; each of its four static helpers
 * returns a fixed constant, ignoring its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdgus11Activity extends Activity {

    public static double computeRate(long code1) {

        return 0.24054405610933394;
    }

    public static String buildKey(boolean limit1, String multiplier2, boolean key3, String multiplier4) {

        return "nujeukyj";
    }

    public static int computeOffset(double score1, double ratio2, float multiplier3, float offset4) {

        return -176341096;
    }

    public static double getBaseRatio() {

        return 0.16412551928270158;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeRate returns 0.24054405610933394 for this or any long, and the result is not
        // kept, so the layout that follows does not depend on it.
        Mdgus11Activity.computeRate(-7131026710943487698L);
        setContentView(R.layout.androidx_appcompat_widget_activity_mdgus11);
    }
}
