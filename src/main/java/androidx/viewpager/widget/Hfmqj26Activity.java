/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long, which
 * it discards. Both helpers ignore their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfmqj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_hfmqj26);
        // Yields -9177121125099933135L regardless of the false flag and the ratio passed.
        getLongForRatio(false, 0.6127036168771668);
    }
    public static long getLongForFlag(boolean one) {
        return -4962662449355729102L;
    }
    public static long getLongForRatio(boolean one, double two) {
        return -9177121125099933135L;
    }
}
