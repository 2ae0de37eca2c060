/*
 * Activity that passes fixed strings and numbers to saveEntry, an empty method that stores
 * nothing, before inflating its layout. Creation therefore only shows the screen.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lcrcjc48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("bnraeklfpx", 511391598167559267L, "mludkyt", 0.017747546733751562d);

        setContentView(R.layout.androidx_core_widget_activity_lcrcjc48);
    }

    public static void saveEntry(String first, long value, String second, double amount) {
    }
}
