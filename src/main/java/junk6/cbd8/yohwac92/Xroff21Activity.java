/*
 * An Activity that calls a parameterless string getter before inflating its layout; getExpiry
 * returns one fixed negative long for any arguments.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xroff21Activity extends Activity {
    public static long getExpiry(boolean b, double d0, int n) {
        return -6559570331532884897L;
    }

    public static String getDescription() {
        return "chttmk";
    }

    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getDescription();
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_xroff21);
    }
}
