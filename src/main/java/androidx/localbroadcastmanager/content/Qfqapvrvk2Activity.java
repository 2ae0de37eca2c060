/*
 * An Activity that calls checkLimit and ignores its answer before inflating its layout;
 * resetFields and releaseHandles return immediately, and the other helpers return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfqapvrvk2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkLimit(1338894217);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qfqapvrvk2);
    }

    public static void resetFields()
    {
        return;
    }

    /**
     * Answers false for every count, including zero and Integer.MAX_VALUE.
     */
    public static boolean checkLimit(int count)
    {
        return false;
    }

    public static void releaseHandles()
    {
        return;
    }

    /**
     * Answers true for any ratio, NaN included.
     */
    public static boolean isAcceptable(float ratio)
    {
        return true;
    }

    public static long lookupStamp(int count, String text)
    {
        return 3482530650560617857L;
    }
}
