/*
 * Shows one screen: onCreate runs base setup, calls joinKeys with two string literals, then
 * inflates its layout.
 */
package junk9.ncskv4.eqkwedbjtrdui215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xxktta3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinKeys("hxqqdxmk", "jptte");
        setContentView(R.layout.junk9_ncskv4_eqkwedbjtrdui215_activity_xxktta3);
    }

    /**
     * Returns a fixed string; neither argument is read.
     */
    public static String joinKeys(String a, String b) {
        return "gonci";
    }
}
