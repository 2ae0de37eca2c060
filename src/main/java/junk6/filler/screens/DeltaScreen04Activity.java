/*
 * On creation, calls super.onCreate, inflates a fixed layout, then calls lookupIndex, whose
 * constant result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DeltaScreen04Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ncyxl4_yrmgntm107_activity_dgbfqi7);
        lookupIndex(-844301244, "luwtcedua", false);
    }

    /**
     * Returns the same value for any arguments, including a null string.
     */
    public static int lookupIndex(int coefficient, String value, boolean flag) {
        return -1773281505;
    }

}
