/*
 * Displays a single layout. onCreate inflates it and then calls computeKey, whose constant result
 * is discarded, so the call changes nothing on screen.
 */
package junk5.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen10Activity extends Activity {

    /**
     * Ignores namespace, bucketCount and strict, and returns one fixed long.
     */
    public static long computeKey(String namespace, int bucketCount, boolean strict) {
        return 6605105197975569228L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpagev5_rjlqrmntd108_activity_aeptdr10);
        computeKey("kgyhh", -1480712264, true);
    }
}
