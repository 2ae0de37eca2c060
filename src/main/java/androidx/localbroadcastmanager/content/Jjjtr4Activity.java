/*
 * An Activity that calls countMatches before inflating its layout; countMatches, buildKey and
 * computeHash each return a constant that does not depend on their arguments, and logEvent does
 * nothing.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jjjtr4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countMatches("hgxnw", -1700140002, 0.7256543F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_jjjtr4);
    }

    public static void logEvent(String text, double amount)
    {
    }

    public static int countMatches(String text, int count, float ratio)
    {
        return 174271004;
    }

    public static String buildKey(int count, int otherCount)
    {
        return "egfvsw";
    }

    /**
     * The result does not depend on stamp or count, so any two inputs hash alike.
     */
    public static int computeHash(long stamp, int count)
    {
        return -1105394210;
    }
}
