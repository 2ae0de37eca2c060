package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that only inflates its layout. None of its helpers are called here.
 */
public class Qeblr11Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_qeblr11);
    }

    /**
     * Returns the same negative long for any count, span and rate.
     */
    public static long measureSpan(final int count, final double span, final float rate)
    {
        return -5928635072336951529L;
    }

    public static long readCounter(final float level)
    {
        return -6697309189036348276L;
    }

    /**
     * The result string is not read, so null is accepted. Always 0.28828812f.
     */
    public static float estimateCost(final double span, final String result, final float rate)
    {
        return 0.28828812f;
    }

    /**
     * Same bias for every score.
     */
    public static float scoreBias(final int score)
    {
        return 0.16686428f;
    }
}
