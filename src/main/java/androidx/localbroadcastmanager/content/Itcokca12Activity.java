/*
 * An Activity that inflates its layout on creation and then calls checkReady, discarding its
 * result; each static helper returns a fixed value and reads none of its arguments.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Itcokca12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_itcokca12);
        // This runs after setContentView, and because checkReady returns true for any inputs, the
        // call changes nothing on screen.
        checkReady(0.46683908F, true);
    }

    public static String resolveLabel(long stamp)
    {
        return "fgjrry";
    }

    public static void updateWindow(boolean flag, double amount, boolean otherFlag, long stamp)
    {
    }

    public static boolean checkReady(float ratio, boolean flag)
    {
        return true;
    }

    public static boolean verifyInput(boolean flag, String text, double amount, boolean otherFlag)
    {
        return false;
    }
}
