package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvlguvrhy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jitkbandav0 ignores both arguments and returns a fixed long, which is thrown away.
        jitkbandav0(0.22684672428351493, 0.41141003F);
        setContentView(R.layout.androidx_lifecycle_activity_vvlguvrhy9);
    }

    public static long jitkbandav0(double amount, float ratio) {
        return 1428155915179501232L;
    }

    /**
     * Returns a constant.
     */
    public static int vjd0() {
        return -1935519902;
    }
}
