/*
 * An Activity that calls defaultAlpha, discarding the fixed float it returns, and then inflates
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Likjgt1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        defaultAlpha();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_likjgt1);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float defaultAlpha()
    {
        return 0.12325728F;
    }
}
