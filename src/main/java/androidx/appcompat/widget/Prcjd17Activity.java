/*
 * Activity that sets its layout and then calls setBounds; applyPadding and setBounds have empty
 * bodies and the two compute helpers return fixed ints.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Prcjd17Activity extends Activity {

    public static void applyPadding(long code1, long token2, boolean token3) {

    }

    public static void setBounds(float multiplier1, float level2) {

    }

    public static int computeBlend(float measure1, long volume2, double data3) {

        return 302770352;
    }

    public static int computeHeight(float score1, String rate2, boolean payload3) {

        return 1243312759;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_prcjd17);
        // Runs after the layout is inflated, yet setBounds touches no view, so the bounds shown
        // come from the layout alone.
        Prcjd17Activity.setBounds(0.43449116F, 0.40521044F);
    }
}
