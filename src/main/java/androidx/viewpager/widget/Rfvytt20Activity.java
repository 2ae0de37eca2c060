/*
 * A screen that calls a check helper before setting its layout; both helpers return fixed values,
 * and the check is false for any seed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfvytt20Activity extends Activity {
    public static String sampleTitle() {
        return "chnsqrtmvr";
    }

    public static boolean isSampleOpen(long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSampleOpen(7518336406744774385L);
        setContentView(R.layout.androidx_viewpager_widget_activity_rfvytt20);
    }
}
