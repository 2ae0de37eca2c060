/*
 * Activity whose onCreate sets the layout and nothing else; its four static helpers each return a
 * string literal or do nothing, regardless of arguments.
 */
package junk7.ylvfh2.fdbcd91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxacixnq15Activity extends Activity {

    public static void logEvent(String salt, boolean rank)
    {

    }
    /**
     * Ignores all four arguments; the result is the same literal for every input.
     */
    public static String buildSummary(boolean rank, double index, long severity, long offset)
    {
        return "omfddmxbq";
    }
    public static String buildHeader()
    {
        return "lmjrdocwpn";
    }
    public static String buildFooter()
    {
        return "iwdwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_gxacixnq15);
    }
}
