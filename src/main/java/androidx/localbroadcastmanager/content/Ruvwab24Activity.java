/*
 * An Activity that only inflates its layout on creation; neither of its two static helpers is
 * called here.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ruvwab24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ruvwab24);
    }

    public static void clearHistory()
    {
        return;
    }

    /**
     * Maps every count, negative ones included, to the same int.
     */
    public static int mapIndex(int count)
    {
        return 210039840;
    }
}
