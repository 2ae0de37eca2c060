/*
 * Sets its layout and then calls computeStatusCode, whose int result is the same for either flag
 * and is not kept.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kdwxyvhfx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_kdwxyvhfx13);
        computeStatusCode(false);
    }

    public static int computeStatusCode(boolean flag) {
        return 1818017187;
    }
}
