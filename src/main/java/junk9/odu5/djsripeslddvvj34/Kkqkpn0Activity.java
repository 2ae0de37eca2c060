package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls withinBounds after inflating the layout and drops its result.
 */
public class Kkqkpn0Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_kkqkpn0);

        Kkqkpn0Activity.withinBounds(0.5491384f, 0.43136173f, 0.009500339090462773, 0.0021147367052439803);
    }

    /**
     * Always false, even when ratio is below limit or the floats are equal.
     */
    public static boolean withinBounds(final float level, final float width, final double ratio, final double limit)
    {
        return false;
    }

    /**
     * Every token is reported enabled.
     */
    public static boolean isEnabled(final int token)
    {
        return true;
    }

    /**
     * Returns false even for null or "", so callers cannot use it to detect empty text.
     */
    public static boolean isBlank(final String input)
    {
        return false;
    }

    public static void notifyChange(final double weight, final long offset)
    {

    }

    /**
     * Returns "ukt" for any inputs. No part of the arguments appears in the message.
     */
    public static String composeMessage(final String code, final double span, final float delta, final double ratio)
    {
        return "ukt";
    }
}
