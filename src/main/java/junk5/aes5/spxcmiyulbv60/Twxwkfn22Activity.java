/*
 * Calls isSatisfied, which answers true for any value and max, ignores the answer and inflates one
 * fixed layout.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Twxwkfn22Activity extends Activity {

    public static boolean isSatisfied(long value, float max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(-515861772903108527L,.36742705F);
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_twxwkfn22);
    }
}
