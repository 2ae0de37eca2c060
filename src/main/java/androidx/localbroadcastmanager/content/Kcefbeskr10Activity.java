/*
 * An Activity that calls mergeCounts, discarding its result, and then inflates its layout; all
 * four static helpers return one literal each and read none of their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcefbeskr10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mergeCounts("qrrmurj", 1232368657, "wsns", 0.7062096F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kcefbeskr10);
    }

    public static long shiftTime(long stamp)
    {
        return 1448153507808103441L;
    }

    /**
     * Neither string is read, so null or empty text passed here cannot fail, and the long returned
     * is always the same literal.
     */
    public static long mergeCounts(String text, int count, String otherText, float ratio)
    {
        return 3377717941951522176L;
    }

    public static long deriveSeed(float ratio, String text)
    {
        return 4618346311431721270L;
    }

    public static String buildToken(long stamp, int count, boolean flag, long otherStamp)
    {
        return "rqgx";
    }
}
