/*
 * Activity that queries isEnabledSixteen, ignores the answer, and inflates its layout.
 * isEnabledSixteen returns false even when passed true, and applyIndexName has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iqnku25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledSixteen(true);
        setContentView(R.layout.androidx_viewpager_widget_activity_iqnku25);
    }
    public static void applyIndexName(int one, String two) {

    }
    public static boolean isEnabledSixteen(boolean one) {
        return false;
    }
}
