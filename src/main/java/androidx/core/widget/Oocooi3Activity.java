/*
 * Activity that inflates its layout and then calls getHint, which returns one fixed string for any
 * cutoff.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oocooi3Activity extends Activity {
    public static String getHint(float cutoff) {
        return "sececjj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_oocooi3);
        // getHint touches no views, so calling it after setContentView leaves the inflated screen
        // as it is.
        getHint(0.89268273F);
    }
}
