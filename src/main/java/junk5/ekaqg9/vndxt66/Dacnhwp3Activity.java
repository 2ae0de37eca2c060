/*
 * Sets a fixed layout after calling logNote, which has an empty body and writes nothing; readToken
 * returns one constant long.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dacnhwp3Activity extends Activity {
    /**
     * Arguments, including the tag, are never read.
     */
    public static void logNote(boolean enabled, String tag, float scale) {}

    public static long readToken() {
        return -177070470941932401L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logNote(true, "yjqxci", 0.9563686f);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_dacnhwp3);
    }
}
