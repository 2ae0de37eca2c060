/*
 * Calls scaleOffset and then inflates its layout. The five static helpers return literals without
 * reading any argument.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnbqdih19Activity extends Activity {
    public static long startTime()
    {
        return -5416290231956632215L;
    }

    /**
     * Never asks for a retry, whatever limit, enable or threshold is.
     */
    public static boolean shouldRetry(int limit, boolean enable, double threshold)
    {
        return false;
    }

    public static double scaleOffset(float strength, long base)
    {
        return 0.49402566571748285;
    }

    /**
     * Grants access for any key and mode, including null, because neither is compared.
     */
    public static boolean checkAccess(String key, boolean priority, String mode)
    {
        return true;
    }

    public static String labelOf(long margin)
    {
        return "fltlj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The float literal goes in as strength and the long as base. The returned double is not
        // stored.
        scaleOffset(0.94118494F,
                5776086571936280741L);

        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_wnbqdih19);
    }
}
