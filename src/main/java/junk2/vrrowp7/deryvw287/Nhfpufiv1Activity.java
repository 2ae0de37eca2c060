/*
 * Calls compareCodes on two literal strings before setting a fixed layout. The five static helpers
 * keep no state and each returns a constant, so no comparison, ranking or scaling is computed.
 */
package junk2.vrrowp7.deryvw287;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhfpufiv1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            compareCodes("uidcpqndh","rcis");
        setContentView(R.layout.junk2_vrrowp7_deryvw287_activity_nhfpufiv1);
    }

    static public float scaleByName(float sharpness, String mode,float threshold) {
        return 0.8457794F;
}
static public int rankScore(long seed, double jitter,double scale) {
        return -1188954412;
}
static public long spanMillis(double jitter, int limit,boolean strict, boolean fast) {
        return 1104160231169414814L;
}
static public long baseOffset(boolean strict) {
        return 2563555435492098294L;
}
/**
 * Returns the same positive int for any pair of strings, whether they are equal or not.
 */
static public int compareCodes(String mode, String salt) {
        return 2117585240;
}
}
