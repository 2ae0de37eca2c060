/*
 * An Activity that calls accumulateTotal, discarding the long it returns, and then inflates its
 * layout; parseDelay likewise returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mnfuuiha11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        accumulateTotal(false, "mqylieqdvb", 0.25832429934981005D, "ygrfbgjph");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_mnfuuiha11);
    }

    /**
     * The text is not parsed, so malformed, empty or null input returns the same long as any other
     * input.
     */
    public static long parseDelay(String text, int count)
    {
        return -5222393764516291914L;
    }

    public static long accumulateTotal(boolean flag, String text, double amount, String otherText)
    {
        return 8351700575055800250L;
    }
}
