/*
 * Sets a fixed layout and then calls encodeStamp, whose string result is unused; both helpers
 * return constants for any input.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hrmhn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_hrmhn20);

        encodeStamp(0.34384307861239205, 3210460211060731765L);
    }

    public static String encodeStamp(double seed, long salt) {
        return "trsexmlwo";
    }

    /**
     * Returns false even when gamma or delta is NaN or infinite.
     */
    public static boolean isExpired(double gamma, float delta) {
        return false;
    }
}
