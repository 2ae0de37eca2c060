/*
 * Activity that calls a parameterless static helper returning a fixed string, then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lfxbck26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchStringDefault();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_lfxbck26);
    }

    public static String fetchStringDefault() {
        return "qpvlqo";
    }
}
