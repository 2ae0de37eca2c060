/*
 * An Activity that calls a helper with an empty body, passing a long, before inflating its layout;
 * getFlags returns one fixed int for any input.
 */
package junk6.cbd8.yohwac92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wmxgfo15Activity extends Activity {

    public static void markTime(long l) {
    }

    public static int getFlags(long l, String s) {
        return 1814310775;
    }


    public @Override
    void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        markTime(-1019765283614785612L);
        setContentView(R.layout.junk6_cbd8_yohwac92_activity_wmxgfo15);
    }
}
