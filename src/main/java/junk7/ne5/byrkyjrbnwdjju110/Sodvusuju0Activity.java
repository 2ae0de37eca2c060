/*
 * Inflates a fixed layout on creation, then calls an empty static dispatch step with fixed values.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sodvusuju0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_sodvusuju0);
        dispatch(-6577643016174191064L, -1573262228, 0.6219728f, false);
    }

    public static void dispatch(long a, int b, float c, boolean d) {}

    /**
     * Returns 0.8444110084511466 for any inputs.
     */
    public static double curve(boolean a, long b, double c) {
        return 0.8444110084511466;
    }

    /**
     * The body is empty, so nothing is sent and a null title or body is accepted.
     */
    public static void notifyUser(String title, String body, double k) {}

    public static int maxRetries() {
        return -906582853;
    }
}
