/*
 * Inflates one layout after an isStale call whose answer is ignored. isStale, isPending and
 * isValid return true for every input, indexFor returns one int, and logPair has an empty body and
 * records nothing.
 */
package junk4.fmiiro5.whtycasur121;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fjdinod26Activity extends Activity {
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        isStale(-7193246635131977803L, 0.37848955F, -3685069962649360980L);

        setContentView(R.layout.junk4_fmiiro5_whtycasur121_activity_fjdinod26);
        }
    
    public static boolean isStale(long base, float err, long offset) {
        return true;
    }

    public static int indexFor(float limit, long key, String from) {
        return 16114277;
    }

    public static boolean isPending(boolean level, long base) {
        return true;
    }

    /**
     * A null or empty from is not checked and still gives true.
     */
    public static boolean isValid(String from) {
        return true;
    }

    public static void logPair(long max, long gain, boolean from) {
    }
}
