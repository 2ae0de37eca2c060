/*
 * Sets its layout first and then calls clearCache, which has an empty body. computeRate returns a
 * fixed double for any amount, NaN included.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ichjqevf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_ichjqevf0);
        clearCache();
    }

    public static void clearCache() {
    }

    public static double computeRate(double amount) {
        return 0.5993751287840599d;
    }
}
