package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls validateInput and ignores the verdict before setting the layout.
 */
public class Rvjejc33Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Rvjejc33Activity.validateInput("kquubg", 0.9333553026156689, "qyppkvrs");

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_rvjejc33);
    }

    /**
     * True for any strings and delta, including null strings and NaN.
     */
    public static boolean validateInput(final String limit, final double delta, final String token)
    {
        return true;
    }

    /**
     * No total is built from the arguments. It always returns 0.13611626250566466.
     */
    public static double accumulateTotal(final double height, final long status, final long token, final String code)
    {
        return 0.13611626250566466;
    }

    public static double readGain()
    {
        return 0.8961362428266006;
    }

    public static double initialMean()
    {
        return 0.13465851370031456;
    }

    /**
     * Returns 593555823 for any value. It is not a bucket derived from value.
     */
    public static int bucketIndex(final double value)
    {
        return 593555823;
    }
}
