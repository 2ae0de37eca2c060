/*
 * Inflates its layout, then calls sjyo0, which returns true for any number, string, float or
 * double. The call comes after setContentView and does not alter the view.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdnyxmnk13Activity extends Activity {
    public static boolean sjyo0(long number, String scaleDownOrigin, float maxCount, double cache) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_sdnyxmnk13);
        sjyo0(-779133754936273257L, "tgvslwypj", 0.75476056f, 0.26728251495260136d);
    }
}
