/*
 * Activity that calls dcklh0 in onCreate, discards the fixed string it returns, and then inflates
 * its layout resource.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gyiwnckl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dcklh0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gyiwnckl34);
    }

    public static String dcklh0() {
        return "oxxcfxu";
    }
}
