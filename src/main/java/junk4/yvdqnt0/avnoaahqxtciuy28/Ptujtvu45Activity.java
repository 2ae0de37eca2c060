/*
 * Screen that calls scaleLevel before setting its layout. blendRate, scaleLevel, spanMillis and
 * buildLabel each return one constant and use none of their parameters.
 */
package junk4.yvdqnt0.avnoaahqxtciuy28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ptujtvu45Activity extends Activity {

    public static float blendRate(float min, long jitter, float norm) {
        return 0.010800302f;
    }

    /**
     * The same float comes back for any shift, including the large negative value passed below.
     */
    public static float scaleLevel(int shift) {
        return 0.42532122f;
    }

    public static long spanMillis(int limit, int code) {
        return -3767762306945813878L;
    }

    public static String buildLabel(long epsilon, int origin, String keyname, float threshold) {
        return "fsyg";
    }
    
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        scaleLevel(-455241819);
        setContentView(R.layout.junk4_yvdqnt0_avnoaahqxtciuy28_activity_ptujtvu45);
    }
}
