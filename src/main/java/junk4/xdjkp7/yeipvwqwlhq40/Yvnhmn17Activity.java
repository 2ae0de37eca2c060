/*
 * Inflates one fixed layout after calling isVisible, which returns true for any userId and t;
 * pickColor likewise ignores all its arguments and returns the same int.
 */
package junk4.xdjkp7.yeipvwqwlhq40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yvnhmn17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

       boolean visible = isVisible(-8474563745109670847l,0.3816767326657372);
        setContentView(R.layout.junk4_xdjkp7_yeipvwqwlhq40_activity_yvnhmn17);
    }

    public static boolean isVisible(long userId, double t) {
        return true;
    }

    public static int pickColor(float strategy, String _leg, int _col) {
        return 1371599563;
    }
}
