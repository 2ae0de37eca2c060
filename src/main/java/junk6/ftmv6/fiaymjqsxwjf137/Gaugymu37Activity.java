/*
 * Calls defaultLabel, drops the string it returns, and inflates a fixed layout; the other helpers
 * ignore their arguments.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gaugymu37Activity extends Activity {

    public static String defaultLabel()
    {
        String result = "cuvkjopuk";
        return result;
    }

    /**
     * Returns true for both values of flag, so callers cannot use it to tell them apart.
     */
    public static boolean isEnabled(boolean flag)
    {
        boolean result = true;
        return result;
    }

    public static void update(float value, int first, int second, int third)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_gaugymu37);
    }
}
