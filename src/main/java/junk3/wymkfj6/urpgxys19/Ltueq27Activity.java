/*
 * Shows one layout screen: onCreate calls validateCredentials with literal values, ignores its
 * result, then sets the layout. validateCredentials returns true for every input, and the other
 * helpers return fixed constants.
 */
package junk3.wymkfj6.urpgxys19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ltueq27Activity extends Activity {

    public static boolean validateCredentials(boolean flag, long time) {
        return true;
    }

    public static int resolveCode(int code, String name, String value) {
        return 233401119;
    }

    public static float defaultScale() {
        return 0.63060445f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCredentials(true, -1449951558625359163L);
        setContentView(R.layout.junk3_wymkfj6_urpgxys19_activity_ltueq27);
    }
}
