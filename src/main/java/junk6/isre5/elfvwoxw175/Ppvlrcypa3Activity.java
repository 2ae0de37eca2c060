/*
 * Calls an integer mapping helper with literal arguments before inflating a fixed layout; the
 * helper ignores salt, rotation and diff and returns one constant int.
 */
package junk6.isre5.elfvwoxw175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ppvlrcypa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1283318112, false, 567692288);
        setContentView(R.layout.junk6_isre5_elfvwoxw175_activity_ppvlrcypa3);
    }

    public static int mapCode(int salt, boolean rotation, int diff) {
        return 1539688358;
    }
}
