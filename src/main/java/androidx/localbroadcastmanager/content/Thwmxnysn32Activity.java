/*
 * An Activity that only inflates its layout on creation; each of its static helpers returns a
 * literal, and none is called from onCreate.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Thwmxnysn32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_thwmxnysn32);
    }

    /**
     * The text is not measured, so null or empty strings give the same width as any other text.
     */
    public static float measureWidth(String text)
    {
        return 0.48533356F;
    }

    public static String describeSource()
    {
        return "aurfojcylo";
    }

    public static long computeDeadline(boolean flag, boolean otherFlag, int count)
    {
        return -4269226914014458084L;
    }
}
