/*
 * Sets its layout on creation after one static helper call. Both helpers return constant strings
 * whatever they are given.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Qxfpvf20Activity extends Activity {
    public static String buildTitle() {
        return "gwmyjpckou";
    }

    /**
     * The four arguments do not change the returned string, including the negative count and
     * offset passed from onCreate.
     */
    public static String buildSummary(float weight, int count, int offset, long stamp) {
        return "woqe";
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8504362F, -754317144, -438584325, -990012707425578250L);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_qxfpvf20);
    }
}
