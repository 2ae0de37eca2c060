/*
 * Displays one screen from its layout resource after calling getOpacity and discarding its result.
 * getOpacity and getQuality each return one fixed number regardless of flags, ids, loss, capacity
 * or identifier.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxysxf3Activity extends Activity
{
    public static int getQuality(final double loss, final long capacity, final String identifier) {
        return 203178075;
    }

    public static float getOpacity(final boolean mapped, final int id) {
        return 0.066058815f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false, 1658396817);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_qxysxf3);
    }
}
