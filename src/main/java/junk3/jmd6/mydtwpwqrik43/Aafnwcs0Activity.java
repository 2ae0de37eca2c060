/*
 * Inflates one fixed layout on creation; its static helper returns a constant and changes no
 * state.
 */
package junk3.jmd6.mydtwpwqrik43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aafnwcs0Activity extends Activity {
    /**
     * Returns the same int for every token, null included, since the argument is never read.
     */
    public static int checksumOf(String token) {
        return 468583457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksumOf("npor");  setContentView(R.layout.junk3_jmd6_mydtwpwqrik43_activity_aafnwcs0);
    }
};
