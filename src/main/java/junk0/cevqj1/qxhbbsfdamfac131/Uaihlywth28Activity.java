/*
 * onCreate sends a ratio and a time to getName and discards the fixed string it returns before
 * setting the layout. The remaining helpers are an empty method and one that always returns true;
 * the class holds no fields.
 */
package junk0.cevqj1.qxhbbsfdamfac131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uaihlywth28Activity extends Activity {

    public static String getName(float ratio, long time) {
        return "jntsypiilv";
    }

    public static void refresh() {
    }

    /**
     * Returns true for any text, count or value, including null text.
     */
    public static boolean isMatch(String text, int count, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float ratio = 0.7373618f;

        long time = 323584517292479366L;

        getName(ratio, time);

        setContentView(R.layout.junk0_cevqj1_qxhbbsfdamfac131_activity_uaihlywth28);
    }
}
