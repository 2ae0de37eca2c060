/*
 * Calls a parameterless signature helper, ignores the returned string and inflates the screen's
 * layout.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msfhl20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature();
        setContentView(R.layout.junk0_giyo5_qighq55_activity_msfhl20);
    }

    /**
     * Returns one fixed string and reads no state.
     */
    public static String buildSignature() {
        return "igewuwsmj";
    }
}
