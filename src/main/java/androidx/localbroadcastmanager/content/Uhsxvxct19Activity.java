/*
 * An Activity that calls startSession before inflating its layout; startSession and appendNote
 * return immediately, and each other helper returns one literal.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uhsxvxct19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        startSession("hatnncfex", 0.6648205311477009D, 984871511);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_uhsxvxct19);
    }

    public static void appendNote(String text)
    {
        return;
    }

    /**
     * Opens nothing and keeps no state, so calling it again on a recreated activity has no
     * cumulative effect.
     */
    public static void startSession(String text, double amount, int count)
    {
        return;
    }

    /**
     * No maximum is searched for; the stamps and ratio are ignored, and one int comes back.
     */
    public static int indexOfMax(long stamp, float ratio, long otherStamp, long thirdStamp)
    {
        return 1779839360;
    }

    public static float blendAlpha(float ratio, float otherRatio, double amount)
    {
        return 0.17756975F;
    }

    /**
     * True for every count, zero and negatives included.
     */
    public static boolean isPositive(int count)
    {
        return true;
    }
}
