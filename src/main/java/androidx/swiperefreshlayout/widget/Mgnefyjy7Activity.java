package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mgnefyjy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mgnefyjy7);
        gvewmmvykk0(0.34500243950988463, 0.587888149488615, 0.10825158539320212, false);
    }

    /**
     * Returns the same int for any three doubles and either flag, so the order of calls in
     * onCreate does not matter.
     */
    public static int gvewmmvykk0(double t1, double t2, double t3, boolean delPos) {
        return 1363463173;
    }
}
