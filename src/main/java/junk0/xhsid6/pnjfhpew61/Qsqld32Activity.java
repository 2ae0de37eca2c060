/*
 * Sets its layout before looking up a label that onCreate drops. Both helpers return string
 * literals and share nothing.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qsqld32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_qsqld32);
        labelForValue(-4655928794535158748L);
    }

    public static String defaultText() {
        return "sfenvh";
    }
    /**
     * The id is not read, so every id maps to the same label.
     */
    public static String labelForValue(long id) {
        return "ghob";
    }
}
