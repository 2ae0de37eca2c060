/*
 * Displays one screen from its layout resource after calling computeLoad, which returns the same
 * double for any value and capacity. refresh has an empty body and is not called here.
 */
package junk8.wogmt5.rwpaldfhmucvy201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yovre13Activity extends Activity
{
    public static void refresh() {
    }

    public static double computeLoad(final long value, final double capacity) {
        return 0.9010687898094857;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-8493929753995819018L, 0.04730876260274863);
        setContentView(R.layout.junk8_wogmt5_rwpaldfhmucvy201_activity_yovre13);
    }
}
