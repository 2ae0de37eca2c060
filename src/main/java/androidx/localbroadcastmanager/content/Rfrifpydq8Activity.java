/*
 * An Activity that calls isThresholdMet, ignoring its answer, and then inflates its layout;
 * countRetries and hashLabel return fixed ints.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rfrifpydq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isThresholdMet(true, 0.7524592012814341D);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rfrifpydq8);
    }

    public static int countRetries(float ratio, long stamp)
    {
        return -1562836170;
    }

    /**
     * The text is not hashed, so null, empty and distinct strings all give the same int.
     */
    public static int hashLabel(String text)
    {
        return 1517779396;
    }

    /**
     * True for any flag and amount.
     */
    public static boolean isThresholdMet(boolean flag, double amount)
    {
        return true;
    }
}
