/*
 * An Activity that calls tryAcquire, dropping its answer, and then inflates its layout;
 * accumulateBytes returns a fixed long, and handleOverflow returns at once.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhkgjfh1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        tryAcquire(false, 6976458071430179412L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qhkgjfh1);
    }

    public static long accumulateBytes(float ratio, int count, long stamp, int otherCount)
    {
        return 2817032305410185819L;
    }

    /**
     * Acquires nothing and reports false for any flag and stamp, so nothing needs releasing
     * afterwards.
     */
    public static boolean tryAcquire(boolean flag, long stamp)
    {
        return false;
    }

    public static void handleOverflow(double amount)
    {
        return;
    }
}
