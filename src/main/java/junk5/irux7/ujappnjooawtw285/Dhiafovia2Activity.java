/*
 * Shows a fixed layout on creation after calling a helper that returns a constant.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhiafovia2Activity extends Activity {

    /**
     * The ratio is never read, so NaN or infinite input still yields the same float.
     */
    public static float scaleFloat(float ratio) {

        return 0.054367185F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFloat(0.3810194F);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_dhiafovia2);
    }
}
