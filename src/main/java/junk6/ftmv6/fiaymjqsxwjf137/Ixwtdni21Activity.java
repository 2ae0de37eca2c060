/*
 * Inflates a fixed layout, then calls labelFor with literal flags and a count, dropping the string
 * it returns; reset has an empty body.
 */
package junk6.ftmv6.fiaymjqsxwjf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ixwtdni21Activity extends Activity {

    public static String labelFor(boolean first, boolean second, int count)
    {
        String result = "pfargs";
        return result;
    }

    /**
     * The start and end arguments are not compared or checked, so end below start still returns
     * the same string.
     */
    public static String tagFor(boolean first, int start, boolean second, int end)
    {
        String result = "xgvflxwtv";
        return result;
    }

    public static void reset()
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ftmv6_fiaymjqsxwjf137_activity_ixwtdni21);
        labelFor(false, true, 412947328);
    }
}
