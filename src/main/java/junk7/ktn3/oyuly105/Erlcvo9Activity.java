/*
 * Creates a screen that calls setupSession with literal arguments and then inflates its layout;
 * the static helpers read no parameters, returning fixed values or, for setupSession, nothing.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erlcvo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setupSession(-1903642969, "cowbaap", -1297619436665596119L, -8232060336140431328L);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_erlcvo9);
    }


    public static float readRatio(long token, float user) {
        return 0.45802802F;
    }


    public static long hashKey(String email, float fingerprint, int duration) {
        return -5452685416143053092L;
    }


    /**
     * Empty body; the class has no fields, so the call leaves no state behind.
     */
    public static void setupSession(int status, String optionId, long original, long enabled) {
    }

}
