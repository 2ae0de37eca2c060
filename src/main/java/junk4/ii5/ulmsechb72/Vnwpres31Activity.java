/*
 * Calls defaultTimestamp, which returns a fixed long that is not stored, and then sets the
 * activity's layout resource.
 */
package junk4.ii5.ulmsechb72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vnwpres31Activity extends Activity {

    public static long defaultTimestamp() { return 7944789230935352985L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTimestamp();
        setContentView(R.layout.junk4_ii5_ulmsechb72_activity_vnwpres31);
    }
}
