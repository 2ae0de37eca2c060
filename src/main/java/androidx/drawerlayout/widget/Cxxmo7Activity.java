/*
 * Activity that inflates its layout and then calls iugscnqmir0. Its three static helpers ignore
 * their parameters, and each returns one fixed literal, so results never vary between calls.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cxxmo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_cxxmo7);
        iugscnqmir0(1375628418768287102L);
    }

    public static double iugscnqmir0(long stamp) {
        return 0.8779811351520534;
    }

    public static float nbbm0(int index, float ratio) {
        return 0.040005863f;
    }

    /**
     * Returns false for any pair of strings and weights.
     */
    public static boolean yqnjq0(String left, double leftWeight, String right, double rightWeight) {
        return false;
    }
}
