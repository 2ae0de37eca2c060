package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mforqe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywrhfb0(0.6860298F, 0.5647251699775566, 712081545);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mforqe18);
    }

    /**
     * Returns one double for any start values and any mode, so no mode value selects a different
     * path.
     */
    public static double ywrhfb0(float latStart, double lonStart, int mode) {
        return 0.24769388279143378;
    }
}
