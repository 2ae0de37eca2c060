/*
 * Calls checkRange once and then inflates the layout; checkRange always returns false whatever
 * durations or key it receives, and onCreate ignores that answer anyway.
 */
package junk7.fukfo5.sgbosffmayk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epmmsq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-4231990398124262088L, 8849674856951177917L, "ajxy");
        setContentView(R.layout.junk7_fukfo5_sgbosffmayk64_activity_epmmsq1);
    }

    public static boolean checkRange(long duration, long promoIndex, String key) {
        return false;
    }
}
