/*
 * Evaluates checkFlag before inflating the layout. checkFlag answers false for every boolean and
 * float, so ehlcgi33Flag in onCreate is always false.
 */
package junk5.lv2.heyqjdlxvoxg189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehlcgi33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean ehlcgi33Flag = checkFlag(false, 0.4715063F);
        setContentView(R.layout.junk5_lv2_heyqjdlxvoxg189_activity_ehlcgi33);
    }

    public static boolean checkFlag(boolean ehlcgi33Value, float ehlcgi33Threshold) {
        return false;
    }
}
