/*
 * Activity that calls trackDuration with fixed floats and then shows its layout.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exgwcq10Activity extends Activity {

    /**
     * Constant true, with no input.
     */
    public static boolean isLooping() {
        return true;
    }

    /**
     * The result is 3041663977760369910L for any three floats, NaN included.
     */
    public static long trackDuration(float pad, float pad2, float pad3) {
        return 3041663977760369910L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed =     trackDuration(0.91325957F,0.9080261F,0.7123222F);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_exgwcq10);
    }
}
