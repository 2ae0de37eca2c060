/*
 * Requests a summary string on creation, discards it, then inflates its layout; each of the four
 * helpers is a parameterless getter or ignores its input.
 */
package junk9.twqya7.mxhqtjaqgfnc62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msuyc27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk9_twqya7_mxhqtjaqgfnc62_activity_msuyc27);
    }

    public static double getSpeed()
    {
        return 0.4200462609922382d;
    }

    public static String getSummary()
    {
        return "grqdihj";
    }

    /**
     * Any factor yields the same duration, so no conversion is computed.
     */
    public static long convertDuration(float factor)
    {
        return 875812030156960914L;
    }

    /**
     * Fixed caption, separate from the summary.
     */
    public static String getCaption()
    {
        return "qllr";
    }
}
