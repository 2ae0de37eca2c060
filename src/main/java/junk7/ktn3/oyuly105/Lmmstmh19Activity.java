/*
 * Creates a screen that calls readRetries, discards the int and inflates its layout; isDirty
 * always reports false and writeSnapshot does nothing with its four arguments.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lmmstmh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRetries();

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_lmmstmh19);
    }


    public static int readRetries() {
        return 1830796212;
    }


    public static boolean isDirty(String code, long token) {
        return false;
    }


    /**
     * Nothing is written or stored.
     */
    public static void writeSnapshot(float session, int salt, String cookie, String email) {
    }

}
