/*
 * Calls isEnabled, ignores its boolean, and inflates a fixed layout; the three static checks read
 * no state or arguments and each returns false.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mlcjtqnk13Activity extends Activity {

    /**
     * Even identical first and second strings do not make this true.
     */
    public static boolean matches(String first, double ratio, String second)
    {
        boolean result = false;
        return result;
    }

    public static boolean isReady()
    {
        boolean result = false;
        return result;
    }

    public static boolean isEnabled()
    {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_mlcjtqnk13);
    }
}
