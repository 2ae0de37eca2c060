/*
 * Inflates a fixed layout at creation, first calling a static helper that returns one float
 * constant for any gain and decay.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhkpgyoqg15Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        gainLevel(0.6629919f, 0.4179816198755958);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_yhkpgyoqg15);
    }

    public static float gainLevel(float gain, double decay) {
        return 0.25365734f;
    }
}
