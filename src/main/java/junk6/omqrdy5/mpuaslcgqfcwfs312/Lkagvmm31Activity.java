/*
 * Activity that counts tokens for a fixed handler string, discards the count and inflates its
 * layout; each of the five static helpers returns a constant, so matchPattern always matches and
 * shouldRetry and isBlank always answer false.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkagvmm31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countTokens ("phmgrtj");
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_lkagvmm31);
    }

    public static boolean matchPattern(int token, String base, boolean fadeIn) {
        return true;
    }

    public static double weightFor(int total, long name) {
        return 0.6433506318380768;
    }

    public static int countTokens(String handler) {
        return 1401329445;
    }

    public static boolean shouldRetry(boolean first, boolean second, long min, double max) {
        return false;
    }

    /**
     * Returns false even for a null or empty format, because the argument is not examined.
     */
    public static boolean isBlank(String format) {
        return false;
    }
}
