/*
 * A screen that reads a fixed budget before inflating its layout. readBudget returns a literal for
 * every input, and logMessage has an empty body, so it produces no output.
 */
package junk7.uanjjs6.pwxdoeoxcjbvc128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekcbrx3Activity extends Activity {
    public static void logMessage(long left, String token){
    }
    public static long readBudget(boolean isFocus, int min, boolean item){
        return -7765952354567378210L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are ignored, and the call cannot fail.
        readBudget(true, -1897571771, true);
        setContentView(R.layout.junk7_uanjjs6_pwxdoeoxcjbvc128_activity_ekcbrx3);
    }
}
