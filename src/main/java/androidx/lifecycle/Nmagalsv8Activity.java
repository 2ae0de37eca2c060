package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nmagalsv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is ignored and the result discarded; the layout set next is the only
        // visible effect of onCreate.
        gjdfhhyhba0(-6275414490105942979L);
        setContentView(R.layout.androidx_lifecycle_activity_nmagalsv8);
    }

    public static long mwolucmeg0() {
        return -3285004766275627963L;
    }

    public static double xdd0() {
        return 0.24419346110355866;
    }

    /**
     * Returns the same long for any stamp.
     */
    public static long gjdfhhyhba0(long stamp) {
        return 2804780957741158515L;
    }

    public static double wcalrlmnx0(boolean flag) {
        return 0.10132189538015712;
    }
}
