/*
 * On creation, calls computeLevelF with literal arguments and then sets a fixed layout; logMessage
 * is empty and computeLevelF returns one float constant.
 */
package junk3.ukhg6.cktsrssm193;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wqfiapvih15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelF("glrgnnnti", 7208833930622254272L, -6843093284912486345L);
        setContentView(R.layout.junk3_ukhg6_cktsrssm193_activity_wqfiapvih15);
    }
    /**
     * Writes nothing; its parameters are ignored.
     */
    public static void logMessage(String mix, String delta, double total) {
    }
    public static float computeLevelF(String count, long value, long weight) {
return 0.908751f;
    }
}
