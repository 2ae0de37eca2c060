/*
 * Presents a single layout as an activity. Its static helpers return fixed literals for any input,
 * so getTag(true) and getTag(false) both give "cqa".
 */
package junk1.hrqbef5.uxgebfse86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uttfwyrhb14Activity extends Activity {
    public static String getHeading() {
        return "jclruv";
    }

    public static String getTag(boolean allow) {
        return "cqa";
    }

    public static String labelFor(int size) {
        return "qahxcdiid";
    }

    public static boolean isEnabled(long seed, int limit, double weight) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hrqbef5_uxgebfse86_activity_uttfwyrhb14);
        // The returned tag is not kept, and the call has no side effects, so its place after
        // setContentView is not significant.
        getTag(false);
    }

}
