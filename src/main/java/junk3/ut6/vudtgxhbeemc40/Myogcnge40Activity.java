/*
 * Shows one fixed layout when the activity is created, after passing preset values through a
 * static helper whose result does not depend on them.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Myogcnge40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double sv2 = 0.3212696348633002d;
        String sv3 = buildLabel(-1455035577495182714L, sv2, "frbwfi");
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_myogcnge40);
    }

    public static int code()
    {
        return 1429887566;
    }

    /**
     * Returns the same string for any id, d or s, so callers get identical output whatever they
     * pass.
     */
    public static String buildLabel(long id, double d, String s)
    {
        return "udl";
    }

}
