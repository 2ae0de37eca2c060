/*
 * Activity screen that calls computeBucket with a literal id and index on creation, then sets its
 * layout.
 */
package junk2.hjumfc7.diftfkvyhol42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcrqo23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket("klofoti", -2016978035);
        setContentView(R.layout.junk2_hjumfc7_diftfkvyhol42_activity_jcrqo23);
    }

    /**
     * No bucketing is done; contact_id and idx do not change the result.
     */
    public static int computeBucket(String contact_id, int idx) {
        return -1491919464;
    }

}
