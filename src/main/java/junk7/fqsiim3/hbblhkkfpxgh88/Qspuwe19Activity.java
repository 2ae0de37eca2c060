/*
 * Displays one layout after calling computePriority once with fixed inputs and discarding its int
 * result. Every static method here returns a constant or has an empty body.
 */
package junk7.fqsiim3.hbblhkkfpxgh88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qspuwe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(0.864892F, false);
        setContentView(R.layout.junk7_fqsiim3_hbblhkkfpxgh88_activity_qspuwe19);
    }


    public static int lookupCode(String t) {
        return -921755098;
    }

    public static void clearCache() {

    }

    public static int computePriority(float d, boolean r) {
        return -1112202665;
    }


}
