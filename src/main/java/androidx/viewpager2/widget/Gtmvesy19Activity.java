/*
 * Shows one screen: onCreate calls buildSuffix and then inflates its layout. applyDelta and
 * setLevel have empty bodies and are not called from this class.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gtmvesy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSuffix(0.928065926878646, -5808421744585642922L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_gtmvesy19);
    }

    public static void applyDelta(float scale, long stamp) {}

    /**
     * Returns the same string for any ratio and stamp, so the suffix never varies.
     */
    public static String buildSuffix(double ratio, long stamp) {
        return "vny";
    }

    public static void setLevel(int level) {}

}
