/*
 * Activity that, before inflating its layout, calls a helper that returns one fixed string for any
 * label, long and flag, and discards that string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kygqurjl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStringForLabelFlag("ocxrviivdq", 6226938432540192422L, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_kygqurjl1);
    }
    public static String getStringForLabelFlag(String one, long two, boolean three) {
        return "miip";
    }
}
