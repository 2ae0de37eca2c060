/*
 * Activity that inflates one layout after calling fetchValue; every static method here either
 * returns a constant or does nothing, independent of any argument.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FetchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchValue();
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_xjxibjwq11);
    }

    /**
     * The body is empty, so calling skip has no effect.
     */
    public static void skip() {
    }

    public static float fetchValue() {
        return 0.9378148F;
    }

    public static long fetchStamp(int mOffset, String mHint, float mLimit, long mDrift) {
        return -5004621373130565141L;
    }
}
