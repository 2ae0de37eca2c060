package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lrwrt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lrwrt7);
        ignwjaumu0("bmc", 1825182717231822747L);
    }

    /**
     * Does nothing with the string or the size it receives.
     */
    public static void ignwjaumu0(String log, long availSize) {}
}
