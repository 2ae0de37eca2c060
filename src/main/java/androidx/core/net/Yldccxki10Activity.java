/*
 * Activity that inflates its layout after calling getRatio and discarding the result.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yldccxki10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.androidx_core_net_activity_yldccxki10);
    }

    /**
     * A fixed double, not computed from anything.
     */
    public static double getRatio() {
        return 0.1782653634035738;
    }

}
