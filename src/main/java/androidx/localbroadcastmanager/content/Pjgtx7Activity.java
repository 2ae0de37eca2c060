/*
 * An Activity that calls isReachable, discarding its answer, and then inflates its layout; each of
 * the five static helpers returns a fixed value.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pjgtx7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isReachable();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pjgtx7);
    }

    public static float defaultSpeed()
    {
        return 0.058106422F;
    }

    /**
     * Performs no check of any kind and answers true on every call.
     */
    public static boolean isReachable()
    {
        return true;
    }

    public static double baseMultiplier()
    {
        return 0.47236820178266314D;
    }

    public static double estimateRate(boolean flag, double amount)
    {
        return 0.12200952483916405D;
    }

    /**
     * The three amounts and the ratio are not combined, and one double comes back for any inputs.
     */
    public static double blendValues(double amount, float ratio, double otherAmount, double thirdAmount)
    {
        return 0.9385004499608959D;
    }
}
