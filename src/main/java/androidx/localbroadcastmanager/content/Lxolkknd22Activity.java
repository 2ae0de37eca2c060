/*
 * An Activity that calls pickOpacity and drops its fixed float before inflating its layout;
 * lookupCode and fallbackName also return literals.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lxolkknd22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickOpacity(true);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lxolkknd22);
    }

    /**
     * Neither string nor the flag is read, so null text is accepted and the result never varies.
     */
    public static long lookupCode(String text, boolean flag, String otherText)
    {
        return 4924741294974428629L;
    }

    public static String fallbackName()
    {
        return "kxa";
    }

    public static float pickOpacity(boolean flag)
    {
        return 0.6275181F;
    }
}
