/*
 * Calls formatKey with constant arguments in onCreate before setting the layout. formatKey returns
 * the same string for any input, and the result is not kept.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyFormatActivity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        formatKey("awpa", 2086936449, -130451417);
        setContentView(R.layout.junk3_up7_ktphfvldeh154_activity_nbxfycnci4);
    }
    public static String formatKey(String name, int count, int value) { return "esyqutts"; }
}
