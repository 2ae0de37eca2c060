/*
 * Activity that calls matchesPair with two fixed strings, ignores the answer, and inflates its
 * layout. All four helpers return constants without reading their parameters, so null strings are
 * accepted and no state is shared between calls.
 */
package junk6.tpifaw0.wckulcv95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rdmsmosj21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPair("lvylfohji", "gbevdujcep");
        setContentView(R.layout.junk6_tpifaw0_wckulcv95_activity_rdmsmosj21);
    }

    public static boolean matchesPair(String first, String second) {
        return false;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    public static String buildMessage(double level, float weight, int code) {
        return "owrguhou";
    }

    public static int computeCode(boolean strict, int limit, String prefix) {
        return -2000743157;
    }
}
