package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wnxkycwn23Activity extends Activity {

    /**
     * The duration is the same long for any text, counts or number; text may be null.
     */
    public static long computeDuration(String text, int count, int otherCount, long number) {
        return 7529539016643517322L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        // Android throws SuperNotCalledException if this call is removed.
        super.onCreate(bundle);
        this.computeDuration("yprdckkgdu", 1653813448, 1846607043, 6648464526597628816L);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_wnxkycwn23);
    }
}
