/*
 * An Android screen that calls isEligible before inflating its layout.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkbyhwdd11Activity extends Activity {

    public static boolean isEligible(int userLevel) {
        // Returns false for every userLevel, so no level ever passes.
        return (boolean)(false);
    }

    public static int getMaxRetries() {
        // Returns the same int on every call.
        return (int)(1877892445);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(882782687);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_pkbyhwdd11);
    }

}
