/*
 * An Activity that calls loadTitle and discards the string before inflating its layout; the
 * remaining helpers return literals, and dispatchUpdate has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oiiugptgv8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oiiugptgv8);
    }

    /**
     * The title is not read from resources; every call gives the same literal.
     */
    public static String loadTitle()
    {
        return "nqddscjk";
    }

    public static void dispatchUpdate(long stamp, int count, double amount)
    {
    }

    /**
     * Returns false for all counts, amounts and stamps.
     */
    public static boolean isAllowed(int count, double amount, long stamp)
    {
        return false;
    }

    public static float evaluateWeight(String text, int count, long stamp)
    {
        return 0.21964765F;
    }

    public static String makeSignature()
    {
        return "kpkwdw";
    }
}
