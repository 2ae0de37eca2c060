/*
 * Calls a static helper and then sets its own layout when the activity is created. The five
 * helpers are independent of each other, and each one either returns a constant or does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ampgjfagw38Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned long is the same for any index and counts, so changing these arguments
        // changes nothing.
        ocsxlq0(-7662689407149144926L, 1484583869, 633162151);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ampgjfagw38);
    }

    public static long ocsxlq0(long index, int keepAliveCount, int count)
    {
        return 8756474945562843554L;
    }

    public static long oxnn0(long mode, float value0)
    {
        return -3253908534535434609L;
    }

    /**
     * Returns the same float for every seed.
     */
    public static float rre0(long seed)
    {
        return 0.08221948F;
    }

    /**
     * Empty method, so calling it has no effect.
     */
    public static void wonqve0()
    {
    }

    public static int yuryw0(int maxRetry, long checksum)
    {
        return 127608710;
    }
}
