/*
 * An Activity that calls notifyChange, which returns at once, before inflating its layout;
 * weighValue, readOffset and averageLevel each return a literal without reading any argument.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lodhapktp3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        notifyChange(1505895344, -1719789396);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lodhapktp3);
    }

    public static float weighValue(boolean flag, float ratio, double amount, long stamp)
    {
        return 0.7969765F;
    }

    /**
     * Ends immediately, so the two ints from onCreate are neither stored nor checked for range.
     */
    public static void notifyChange(int count, int otherCount)
    {
        return;
    }

    public static int readOffset()
    {
        return -712077269;
    }

    public static double averageLevel(long stamp, int count, double amount)
    {
        return 0.8177278379862126D;
    }
}
