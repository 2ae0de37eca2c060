package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixwwhwiw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        utmkagg0(-1431403070, 0.762243732776723, "vtbuiace");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ixwwhwiw17);
    }

    /**
     * Returns one constant float; the reason string may be null because it is never read.
     */
    public static float lgtgaoyecr0(long timestamp, String reason, long duration, double branchCount) {
        return 0.9320623F;
    }

    public static float utmkagg0(int level, double diff, String prefix) {
        return 0.5615801F;
    }
}
