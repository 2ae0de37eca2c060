/*
 * An Activity that calls describeCode, ignoring the string it returns, and then inflates its
 * layout; isInRange answers true for any amount.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvegftc19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        describeCode(613466675);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_kvegftc19);
    }

    public static String describeCode(int count)
    {
        return "uackcwdxq";
    }

    /**
     * NaN and infinite amounts also yield true.
     */
    public static boolean isInRange(double amount)
    {
        return true;
    }
}
