/*
 * An Activity that calls computeRatio and drops its result before inflating its layout;
 * chooseScale returns a fixed float, and refreshView returns at once.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Phemal17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(0.3602922891672028D, "qrfxus", 0.28602579892817837D, -2044638357);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_phemal17);
    }

    /**
     * No division is done, so a zero count or zero amounts cannot raise an error, and the double
     * returned is constant.
     */
    public static double computeRatio(double amount, String text, double otherAmount, int count)
    {
        return 0.2865738469227116D;
    }

    public static float chooseScale(int count, float ratio)
    {
        return 0.4809376F;
    }

    public static void refreshView()
    {
        return;
    }
}
