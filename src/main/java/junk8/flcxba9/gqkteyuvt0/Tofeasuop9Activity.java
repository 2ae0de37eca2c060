/*
 * Calls tagName and then sets its layout. tagName and formatPrefix return literal strings,
 * flagCode returns the same int whether strict is true or false, and baseOffset returns a constant
 * long; none of them stores anything.
 */
package junk8.flcxba9.gqkteyuvt0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tofeasuop9Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tagName();
        setContentView(R.layout.junk8_flcxba9_gqkteyuvt0_activity_tofeasuop9);
    }

    public static int flagCode(boolean strict) {
        return 973172053;
    }

    public static long baseOffset() {
        return -8139845537321724088L;
    }

    public static String tagName() {
        return "jvsueoqeip";
    }

    public static String formatPrefix(int span, float ratio) {
        return "swnujhjrm";
    }
}
