/*
 * An Activity that inflates its layout and then calls computeTilt, dropping its result;
 * renderFrame returns at once.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ugauyeg17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_ugauyeg17);
        computeTilt(0.9913079F, -901736954, -59430738, "clu");
    }

    public static void renderFrame(boolean flag, double amount, boolean otherFlag, boolean thirdFlag)
    {
        return;
    }

    /**
     * Reads none of the ratio, counts or text, so a null string is accepted and the double
     * returned never changes.
     */
    public static double computeTilt(float ratio, int count, int otherCount, String text)
    {
        return 0.45596308521604656D;
    }
}
