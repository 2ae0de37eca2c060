/*
 * Starts a screen that inflates one fixed layout; onCreate first calls a static helper and ignores
 * the constant it returns.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdaxkmub29Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        digestFields("aharbxkg", 0.51969904f, "gqadhfi");
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_tdaxkmub29);
    }

    /**
     * Ignores all three arguments and returns one int constant.
     */
    public static int digestFields(String name, float factor, String label) {
        return -735075009;
    }
}
