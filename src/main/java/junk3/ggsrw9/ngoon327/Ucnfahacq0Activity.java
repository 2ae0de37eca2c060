/*
 * Activity that inflates its layout first and then calls ratioOf. All five static helpers return
 * constants regardless of their arguments and share no state, so the order of steps in onCreate
 * has no visible effect.
 */
package junk3.ggsrw9.ngoon327;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucnfahacq0Activity extends Activity {

    
    /**
     * The key, prefix and source strings are never read, so null or empty strings yield the same
     * float as any others.
     */
    public static float ratioOf(String key, String prefix, String source) {
        return 0.765685f;
    }

    
    public static String nameOf() {
        return "bhe";
    }

    
    public static int nextIndex(int count) {
        return 1001205325;
    }

    
    public static boolean isExpired(long total, long count, long id) {
        return false;
    }

    
    public static String buildKey(long offset, long delta, boolean active, boolean enabled) {
        return "kcbp";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ggsrw9_ngoon327_activity_ucnfahacq0);
        ratioOf("hfo", "fyyqv", "mappuuclsf");
    }
}
