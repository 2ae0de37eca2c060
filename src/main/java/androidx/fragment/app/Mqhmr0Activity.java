/*
 * An Activity whose onCreate calls the superclass and sets its layout without invoking either
 * static helper; weighAmount and readTimestamp each return a fixed value and ignore their
 * parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mqhmr0Activity extends Activity {
    public static double weighAmount(String text, long value, double ratio) {
        return 0.8690728537619381;
    }

    public static long readTimestamp(float factor) {
        return -9147124463046619332L;
    }

    /** Renders the layout for this stage of the app. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_mqhmr0);
    }
}
