/*
 * On creation, calls mixKey and then inflates its layout; mixKey and logEntry are static, keep no
 * state and do not depend on their inputs.
 */
package junk4.ptbeqs8.swrypyjhdhqdhb154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcmkpsol26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(6082299008180601779L, 1215928736, "ihqtokm", 6605680207033437531L);
        setContentView(R.layout.junk4_ptbeqs8_swrypyjhdhqdhb154_activity_bcmkpsol26);
    }
    public static void logEntry(float logFloat, String logString) {}
    /**
     * Returns one fixed long whatever the four arguments are.
     */
    public static long mixKey(long mixLong, int mixInt, String mixString, long mixLong2) {
        return 4381332102825659695L;
    }
}
