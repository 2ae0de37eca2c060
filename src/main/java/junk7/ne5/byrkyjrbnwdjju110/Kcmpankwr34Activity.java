/*
 * Calls a static check with fixed values and drops its result, then inflates a fixed layout; the
 * other helpers return constants.
 */
package junk7.ne5.byrkyjrbnwdjju110;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kcmpankwr34Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstance)
    {
        super.onCreate(savedInstance);
        check(6232981108660120448L, -905230302, 0.3862217f);
        setContentView(R.layout.junk7_ne5_byrkyjrbnwdjju110_activity_kcmpankwr34);
    }

    /**
     * Returns a fixed string, and neither argument affects the result.
     */
    public static String hint(String secret, double iv) {
        return "ahemao";
    }

    public static long timeout(float config) {
        return -3216975521528642788L;
    }

    /**
     * Returns false for any values of x, y and limit.
     */
    public static boolean check(long x, int y, float limit) {
        return false;
    }

    public static double fraction() {
        return 0.1837223997934767;
    }
}
