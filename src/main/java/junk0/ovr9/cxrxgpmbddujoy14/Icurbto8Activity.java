/*
 * Activity that calls offset, ignores the long it returns, and then inflates its layout. offset,
 * isReady and toggle return constants.
 */
package junk0.ovr9.cxrxgpmbddujoy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Icurbto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(8501158376496337414L);
        setContentView(R.layout.junk0_ovr9_cxrxgpmbddujoy14_activity_icurbto8);
    }

    public static long offset(long ts) {
        return 6774802815422725059L;
    }

    public static boolean isReady(long count) {
        return false;
    }

    /**
     * Returns true for both true and false, so it does not invert the state passed in.
     */
    public static boolean toggle(boolean state) {
        return true;
    }
}
