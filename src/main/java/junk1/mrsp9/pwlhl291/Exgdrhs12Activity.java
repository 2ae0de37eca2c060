/*
 * Calls a string helper and discards its result before showing a fixed layout; no state is shared.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Exgdrhs12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag("pos");
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_exgdrhs12);
    }
    public static boolean isEnabled(long boost, int weight) { return true; }
    /**
     * Returns one fixed string; the input is never read, so a null input is accepted.
     */
    public static String formatTag(String input) { return "fcxmfr"; }
}
