/*
 * Creates a screen from its layout after asking isVisibleState, which always returns false and
 * whose answer is not used.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hteodhd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleState();
        setContentView(R.layout.androidx_core_widget_activity_hteodhd32);
    }

    public static boolean isVisibleState() {
        return false;
    }
}
