/*
 * Displays one screen from its layout resource after calling getFormat and discarding its result.
 * getFormat gives the same string for every key, and getFactor gives the same float for any index
 * or flags.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rivtgr17Activity extends Activity
{
    public static float getFactor(final int index, final boolean locked, final boolean converted) {
        return 0.6808371f;
    }

    public static String getFormat(final long key) {
        return "lfmgtja";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(-3072053543519917152L);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_rivtgr17);
    }
}
