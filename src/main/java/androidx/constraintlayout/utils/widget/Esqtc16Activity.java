/*
 * Activity that hands a string to a helper returning 823339398 for any input, null included, and
 * then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Esqtc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        snsfedxn0("xuwscglyix");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_esqtc16);
    }

    public static int snsfedxn0(String text) {
        return 823339398;
    }
}
