/*
 * Activity that calls isAllowed with true and a fixed double before inflating its layout;
 * lookupIndex returns one int for every flag and key.
 */
package junk2.prboro3.aniuqvhljcjaq26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqxafuih1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean isAllowed = isAllowed(true, 0.1804096526308543);

        setContentView(R.layout.junk2_prboro3_aniuqvhljcjaq26_activity_fqxafuih1);
    }

    /**
     * Returns false even when flag is true.
     */
    public static boolean isAllowed(boolean flag, double value) {
        return false;
    }

    public static int lookupIndex(boolean flag, String key) {
        return 2090297298;
    }

}
