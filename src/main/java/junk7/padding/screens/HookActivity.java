/*
 * Inflates one layout after calling hookAll; both hook methods have empty bodies, so neither
 * registers or changes anything.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class HookActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hookAll(987425621, 178291199, -189201230, -2078447413752317716L);
        setContentView(R.layout.junk7_ymcch6_atomqdusptj17_activity_ljerhk13);
    }

    public static void hookAll(int mTemp, int mFill, int mMark, long mBias) {
    }

    /**
     * Takes four arguments but performs no work.
     */
    public static void hookPartial(double mAxis, String mProfile, double mWave, int mGrid) {
    }
}
