/*
 * Activity that calls one helper returning a fixed long and then inflates its layout; the two
 * double helpers also return literals, one of them taking no arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ogougrn23Activity extends Activity {

    public static double cdrq0(float value, double scale) {
        return 0.16564113211703424d;
    }

    /**
     * The two strings, delta and origin are ignored; the result is a negative long constant.
     */
    public static long ckwg0(String label, String context, float delta, int origin) {
        return -8876934104493031276L;
    }

    public static double heguy0() {
        return 0.9727416796949465d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes before the layout is set.
        ckwg0("xmcanwv", "bfefni", 0.76077837f, 1365499770);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ogougrn23);
    }

}
