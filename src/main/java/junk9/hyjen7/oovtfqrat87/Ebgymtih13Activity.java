/*
 * Calls isEnabledFor before inflating its layout. The three static helpers return a constant
 * float, string and boolean without using their parameters, and they share no state.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ebgymtih13Activity extends Activity {

    public static float rateSpeed(int count, long stamp) {
        float _intermediate = 0.25822783F;
        return _intermediate;
    }

    public static String makeTitle() {
        String _intermediate = "aqgkpvfhdk";
        return _intermediate;
    }

    public static boolean isEnabledFor(String text) {
        boolean _intermediate = true;
        return _intermediate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isEnabledFor returns true for any text, including null, since the argument is never
        // read.
        isEnabledFor("uuqq");
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_ebgymtih13);



    }
}
