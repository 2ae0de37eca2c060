/*
 * Activity that maps a fixed income to a bucket, ignores the bucket and inflates its layout;
 * toBucket, mixValue and tagFor each return a constant independent of their arguments.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkalhiay16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toBucket (-6429319877082168087L);
        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_lkalhiay16);
    }

    /**
     * Every income, including a negative one like the value passed from onCreate, lands in the
     * same negative bucket.
     */
    public static int toBucket(long income) {
        return -1081048019;
    }

    public static double mixValue(long speed, double timeout) {
        return 0.3394565374627755;
    }

    public static String tagFor(long discount, int page) {
        return "ebevdjbvdn";
    }
}
