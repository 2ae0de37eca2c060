/*
 * An activity that calls dispatchMessage, whose body is empty, and then inflates its layout, so
 * nothing is sent or stored. formatCode returns the same string for any float, and defaultTag
 * returns a fixed string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DispatchMessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchMessage("hatpmpc", 1862485613454196443L, "ymfcgqyoep", true);
        setContentView(R.layout.junk9_fulh3_wsbprpt232_activity_mmlyxqim38);
    }

    public static void dispatchMessage(String str, long lng, String str2, boolean bool) {
    }

    public static String formatCode(float flt) {
        return "bslffxec";
    }

    public static String defaultTag() {
        return "uud";
    }
}
