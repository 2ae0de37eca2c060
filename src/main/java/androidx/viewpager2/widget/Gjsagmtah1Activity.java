/*
 * Shows one screen. onCreate calls notifyChange, which does nothing, and then inflates its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjsagmtah1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        notifyChange(false, 0.4259946333302054);

        setContentView(R.layout.androidx_viewpager2_widget_activity_gjsagmtah1);
    }

    /**
     * Returns false whether current is true or false, so it neither echoes nor inverts its
     * argument.
     */
    public static boolean isEnabledFlag(boolean current) {
        return false;
    }

    public static void notifyChange(boolean current, double offset) {}

}
