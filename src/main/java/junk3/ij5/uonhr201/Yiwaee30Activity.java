/*
 * Sets one layout on creation and then calls buildCaption, discarding the string it returns. The
 * helpers read neither fields nor arguments: fetchTitle and buildCaption return constant strings,
 * sumLength returns one int for any label, and isWithin is true for any gain.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiwaee30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_yiwaee30);
        buildCaption();
    }

    public static String fetchTitle() {
        String __str = "qwwkwgde";
        return __str;
    }

    public static int sumLength(boolean toggle, String label) {
        int __code = 1938930842;
        return __code;
    }

    public static boolean isWithin(float gain, boolean cached) {
        boolean __boolean = true;
        return __boolean;
    }

    public static String buildCaption() {
        String __str = "edrro";
        return __str;
    }
}
