/*
 * An Activity that calls hashPair before inflating its layout.
 */
package junk6.gqcjch3.wrdfn34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iyqim14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("rxlaktukpp", "gedwvov");
        setContentView(R.layout.junk6_gqcjch3_wrdfn34_activity_iyqim14);
    }

    /**
     * Returns one fixed long for any tag and kind, so equal and unequal pairs give the same value.
     */
    public static long hashPair(String tag, String kind) {
        return -3412227685004491827L;
    }
}
