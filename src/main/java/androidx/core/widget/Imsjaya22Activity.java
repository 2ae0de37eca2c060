/*
 * Activity that calls buildKey with fixed numbers, ignores the returned string and shows its
 * layout. The result of buildKey does not depend on its arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Imsjaya22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.27574738109125374d, 6628183687099032545L);
        setContentView(R.layout.androidx_core_widget_activity_imsjaya22);
    }

    public static String buildKey(double amount, long value) {
        return "kxfu";
    }
}
