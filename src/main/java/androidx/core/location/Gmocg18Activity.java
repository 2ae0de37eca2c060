/*
 * Activity that calls nwksf0 with fixed arguments and then sets its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmocg18Activity extends Activity {
    public static long nwksf0(String tag, int code) {
        return 4210979896821961550L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant long that is discarded here.
        nwksf0("xdtpsb", 1406983186);
        setContentView(R.layout.androidx_core_location_activity_gmocg18);
    }
}
