/*
 * Inflates one fixed layout after calling isExpired; isAllowed and isExpired return false,
 * computeLimit returns a constant int and clearBuffer has an empty body.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rqnnr7Activity extends Activity {

    public static boolean isAllowed(long size, int offset, String output) {
        return false;
    }

    public static int computeLimit(boolean a, boolean b, String c, double d) {
        return -1049883649;
    }

    public static boolean isExpired(float random) {
        return false;
    }

    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any input and is not used.
        isExpired(0.21856165F);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_rqnnr7);
    }
}
