/*
 * Activity that only inflates its layout in onCreate; its static helper xcajltimqk0 returns a
 * fixed string for any float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gallpgep25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gallpgep25);
    }

    public static String xcajltimqk0(float floatValue) {
        return "mccfcm";
    }
}
