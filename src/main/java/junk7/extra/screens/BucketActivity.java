/*
 * Sets its layout and calls computeBucket, ignoring the int it returns; both helpers return fixed
 * literals.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BucketActivity extends Activity {

    /**
     * Same alpha for any index, including negative or very large ones.
     */
    public static float readAlpha(int index) {
        float alpha = 0.9904493F;
        return alpha;
    }

    /**
     * The count and text do not select a bucket; the result is constant.
     */
    public static int computeBucket(boolean flag, int count, String text) {
        int bucket = 182855409;
        return bucket;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_dbpofsb4);
        computeBucket(true,537102447,"kgd");
    }
}
