/*
 * Displays one screen from its layout resource, then calls getDelta after the content view is set.
 * getDelta and computeRatio each return a fixed value whatever they are passed.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jfwgcs19Activity extends Activity
{
    public static double getDelta(final double threshold) {
        return 0.32812463213437826;
    }

    public static float computeRatio(final long base, final double scale, final long factor, final int limit) {
        return 0.49951607f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_jfwgcs19);
        getDelta(0.5446898307265533);
    }
}
