package junk4.cpy7.yrflxgkxg90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dhnhexeem2Activity extends Activity {

    public static boolean isActive() {
        // Return a dummy boolean value
        return false;
    }

    /**
     * Unlike Double.doubleToLongBits, this ignores d and returns one constant for every input.
     */
    public static long toLongBits(double d) {
        // Return a dummy long value
        return 2031251751875272604L;
    }

    /**
     * Both the key and the flag are ignored.
     */
    public static String formatKey(long keyValue, boolean encoded) {
        // Return a dummy string
        return "kphlbfbuc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so calling it before or after setContentView makes no difference.
        isActive();
        setContentView(R.layout.junk4_cpy7_yrflxgkxg90_activity_dhnhexeem2);
    }
}
