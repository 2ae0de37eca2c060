/*
 * Calls rateOf and then inflates its layout. The four static helpers each return a literal, so
 * rateOf's result does not depend on the message or ratio passed here.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jywfft5Activity extends Activity {
    /**
     * The string factor is never parsed, so null or empty text still returns the fixed long.
     */
    public static long tallyTotal(int score, String factor, int delta, double baseline)
    {
        return -3540330832640146850L;
    }

    public static float rateOf(String message, double ratio)
    {
        return 0.7257421F;
    }

    public static String labelFor(boolean ready)
    {
        return "ybj";
    }

    /**
     * Builds no text from width, height, label or padding; the description is a fixed literal.
     */
    public static String describeItem(long width, long height, String label, long padding)
    {
        String description = "lmmiud";
        return description;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        rateOf("mvabfxnil",
                0.36477698764799316);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_jywfft5);
    }
}
