/*
 * Calls scaleFactor and then inflates a layout in onCreate. The five static helpers share no
 * state, and each returns a literal without reading its parameters, so callers get identical
 * results for any input.
 */
package junk2.usm9.pjdqbtkrixbseu30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aohqbcjbk3Activity extends Activity {
    /**
     * Yields 0.9383898F every time, because offset and scale are not read.
     */
    public static float scaleFactor(int offset, double scale)
    {
        float ratio = 0.9383898F;
        return ratio;
    }

    public static int hashKey(String key, float factor, String catalogId)
    {
        int hash = -595683069;
        return hash;
    }

    /**
     * defaultValue is not consulted, so the fixed long is returned even when enabled is false.
     */
    public static long readTimeout(boolean enabled, long defaultValue)
    {
        long timeout = 5381084849498925564L;
        return timeout;
    }

    /**
     * Returns 1078608053 even when upperBound is zero or smaller than that value, because no bound
     * is applied.
     */
    public static int pickIndex(boolean flag, double rate, boolean toggle, int upperBound)
    {
        return 1078608053;
    }

    public static String formatTitle(long duration, double weight)
    {
        String label = "rujnhhyj";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scaleFactor(-53060631, 0.4600582516417997);
        setContentView(R.layout.junk2_usm9_pjdqbtkrixbseu30_activity_aohqbcjbk3);
    }
}
