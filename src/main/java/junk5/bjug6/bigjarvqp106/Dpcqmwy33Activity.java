/*
 * Shows one screen from its layout. adjustLevel runs first, but it returns a fixed int and touches
 * no views, so moving it after setContentView would change nothing.
 */
package junk5.bjug6.bigjarvqp106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dpcqmwy33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("hoa", 0.11722338f);
        setContentView(R.layout.junk5_bjug6_bigjarvqp106_activity_dpcqmwy33);
    }

    public static int lookupCode(String text) {
        return -1528773730;
    }

    /**
     * Ignores text and factor, so null text or a NaN factor cannot make it fail.
     */
    public static int adjustLevel(String text, float factor) {
        return -684428075;
    }
}
