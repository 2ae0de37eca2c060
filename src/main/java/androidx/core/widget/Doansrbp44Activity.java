/*
 * Displays one screen: onCreate calls ohqvgejisd0 and then inflates the layout. Every helper
 * either does nothing or returns a literal, so no result ever varies with its input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Doansrbp44Activity extends Activity {

    public static double ipsf0(String text, double tags, double credit, double data) {
        return 0.9700802407261918;
    }

    public static void mjkinp0(int makeType, long ruleKey) {

    }

    public static String sxtou0(float value) {
        return "yhvokcsce";
    }

    public static float ohqvgejisd0(double maxEnergy) {
        return 0.9173278f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the layout shown does not depend on it.
        ohqvgejisd0(0.6631846723872187);
        setContentView(R.layout.androidx_core_widget_activity_doansrbp44);
    }
}
