/*
 * Calls a static encoder whose string result is dropped, then inflates the layout.
 */
package junk4.lc3.abkwvmnns42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wosijxtj42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // encodeMark does not read the float or the flag; any values give the same string.
        encodeMark(0.10448402f, false);

        setContentView(R.layout.junk4_lc3_abkwvmnns42_activity_wosijxtj42);
    }

    public static String encodeMark(float factor, boolean flag) {
        return "nfcpu";
    }
}
