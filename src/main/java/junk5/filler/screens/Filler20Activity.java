/*
 * Reads a constant margin and discards it, then inflates the layout; isAllowed answers false for
 * every combination of its four arguments, null token included.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_taacv20);
    }

    public static boolean isAllowed(int code, double base, boolean flag, String token) {
        return false;
    }

    public static double readMargin() {
        return 0.1859530788628;
    }
}
