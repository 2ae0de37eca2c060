/*
 * Shows one fixed layout on creation; helpers ignore their arguments and either return a constant
 * string or boolean or do nothing.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sjkmrykwd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setThreshold has an empty body, so the passed float is not stored anywhere.
        super.onCreate(savedInstanceState);        setThreshold(0.25927484F);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_sjkmrykwd0);
    }

    public static String formatCode(int limit, float rate, float ratio, double ratio2) {
        return "cggrpgr";
    }

    public static void setThreshold(float entry) {
    }

    public static boolean isActive() {
        return true;
    }
}
