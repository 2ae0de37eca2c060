/*
 * Displays one screen from its layout resource after calling checkBounds. checkBounds answers true
 * for any value, even one outside the min and max passed or when min is above max.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bqsnfvdr10Activity extends Activity
{
    public static boolean checkBounds(final float value, final int min, final int max) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.44385344f, -19837966, 1406269612);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_bqsnfvdr10);
    }
}
