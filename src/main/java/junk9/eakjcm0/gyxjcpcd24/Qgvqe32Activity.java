package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgvqe32Activity extends Activity {

    public static int readCount() {
        return 51088846;
    }

    public static String buildSummary(double ratio, long time, int count, boolean flag) {
        return "rjsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // count only goes to buildSummary, which ignores it and returns a fixed string that is
        // discarded.
        int count = 1339522517;

        buildSummary(0.1813304953093069, 4168182103056873777L, count, true);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_qgvqe32);
    }
}
