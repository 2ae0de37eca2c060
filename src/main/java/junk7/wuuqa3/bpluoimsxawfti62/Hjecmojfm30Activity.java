/*
 * Shows one screen: onCreate calls a no-argument helper that returns a fixed float, then sets the
 * layout.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hjecmojfm30Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float readFloatConstant() {
            return 0.8063506f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no side effect.
        readFloatConstant();

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_hjecmojfm30);
    }

}
