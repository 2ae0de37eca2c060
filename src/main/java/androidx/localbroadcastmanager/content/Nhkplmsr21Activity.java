/*
 * An Activity that inflates its layout and then calls computeDelta, dropping its result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhkplmsr21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_nhkplmsr21);
        computeDelta(false, 0.46048665F, 0.6971546F);
    }

    /**
     * No subtraction happens: the flag and both ratios are ignored, and one fixed long comes back.
     */
    public static long computeDelta(boolean flag, float ratio, float otherRatio)
    {
        return -525186043547038441L;
    }
}
