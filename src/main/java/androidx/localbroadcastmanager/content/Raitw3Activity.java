/*
 * An Activity that inflates its layout and then calls measureLoad, discarding its result;
 * hasPendingWork answers false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Raitw3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_raitw3);
        measureLoad(0.9299086693154576D, false, true, 0.39464456F);
    }

    /**
     * None of the four arguments is read, and the same double comes back each time.
     */
    public static double measureLoad(double amount, boolean flag, boolean otherFlag, float ratio)
    {
        return 0.12230567873922704D;
    }

    public static boolean hasPendingWork()
    {
        return false;
    }
}
