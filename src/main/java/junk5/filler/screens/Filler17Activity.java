/*
 * Calls logPair, whose body is empty, with two string literals and a code, then inflates the
 * screen's layout; no state is kept.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("rwnopb", "bxvmrv", 2065883142);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_xdafxb17);
    }

    public static void logPair(String title, String note, int code) {}
}
