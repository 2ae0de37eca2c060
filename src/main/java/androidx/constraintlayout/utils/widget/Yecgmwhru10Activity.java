/*
 * Activity that inflates its layout and then calls a float helper; the other two helpers return
 * immediately.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yecgmwhru10Activity extends Activity {
    /**
     * Returns one fixed float for any value and index.
     */
    public static float yul0(double value, int index) {
        return 0.8662869F;
    }

    public static void dsftmgre0(float alpha) {
        return;
    }

    /**
     * Returns without using scale.
     */
    public static void yggca0(float scale) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yecgmwhru10);
        yul0(0.07160247435588618, 904494644);
    }

}
