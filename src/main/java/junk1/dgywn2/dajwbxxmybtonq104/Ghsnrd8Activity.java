/*
 * Activity that inflates its layout and then calls a static name formatter; both formatters return
 * fixed strings.
 */
package junk1.dgywn2.dajwbxxmybtonq104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghsnrd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dgywn2_dajwbxxmybtonq104_activity_ghsnrd8);
        formatName("scatoc");
    }

    /**
     * The name is not read, so a null name returns the same string.
     */
    public static String formatName(String name) {
        return "kjbb";
    }

    public static String formatTag(boolean enabled, int count) {
        return "qdwdu";
    }
}
