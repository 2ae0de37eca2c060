package junk9.odu5.djsripeslddvvj34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Activity that calls tagFor before setContentView. The tag is not kept.
 */
public class Pdekf8Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Pdekf8Activity.tagFor(0.7548545856610684);

        setContentView(R.layout.junk9_odu5_djsripeslddvvj34_activity_pdekf8);
    }

    /**
     * Always false, so any wait on this never ends by itself.
     */
    public static boolean isReady()
    {
        return false;
    }

    /**
     * Returns "goriar" for every span.
     */
    public static String tagFor(final double span)
    {
        return "goriar";
    }

    public static void queueTask(final int weight, final long offset)
    {

    }

    /**
     * Fixed at 2081805757, so a loop bounded by it can run that many times.
     */
    public static int retryLimit()
    {
        return 2081805757;
    }
}
