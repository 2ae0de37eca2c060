/*
 * Calls an empty theme method with a literal flag, level and labels, then inflates the screen's
 * layout.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ileqlk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(false, 0.57699525f, "otty", "oclka");
        setContentView(R.layout.junk0_giyo5_qighq55_activity_ileqlk19);
    }

    /**
     * The body is empty, so none of the four arguments is stored or applied.
     */
    public static void applyTheme(boolean state, float levelValue, String label, String label2) {
    }
}
