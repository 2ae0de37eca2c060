package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hcrfgu17Activity extends Activity {

    public static double calculateRate(String text, int count, double value, int otherCount) {
        return 0.020560024676483546;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_hcrfgu17);
        // Although invoked through this, the call binds statically to the class method, so the
        // instance plays no part.
        this.calculateRate("jed", -1797275085, 0.3431242538539431, 773867992);
    }
}
