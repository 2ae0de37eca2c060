/*
 * Shows one screen from a fixed layout after calling isOpaque, whose result onCreate discards.
 */
package junk9.fdwcy2.xcruwurkntpdmj344;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Siendblgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpaque(1353052062);
        setContentView(R.layout.junk9_fdwcy2_xcruwurkntpdmj344_activity_siendblgw0);
    }

    /**
     * Returns false for every color value; no alpha bits are examined.
     */
    public static boolean isOpaque(int color) {
        return false;
    }
}
