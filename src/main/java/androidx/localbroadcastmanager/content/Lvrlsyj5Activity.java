/*
 * An Activity that calls selectPriority, discarding the constant int it returns, and then inflates
 * its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvrlsyj5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        selectPriority(0.44960248F, 0.58648497F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lvrlsyj5);
    }

    /**
     * Both ratios are ignored, so equal or reversed inputs give the same value.
     */
    public static int selectPriority(float ratio, float otherRatio)
    {
        return 914705661;
    }
}
