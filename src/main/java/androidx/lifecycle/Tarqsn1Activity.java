package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tarqsn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xnhcryyoxt0 reads none of its arguments and returns a fixed int, which is discarded.
        xnhcryyoxt0(true, -1569672537, 0.8053805464605159, -4637569273668336472L);
        setContentView(R.layout.androidx_lifecycle_activity_tarqsn1);
    }

    public static int xnhcryyoxt0(boolean flag, int count, double amount, long stamp) {
        return -1094451254;
    }

    /**
     * count is unused.
     */
    public static String oawaeyg0(int count) {
        return "civche";
    }
}
