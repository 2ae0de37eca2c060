package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkdkdh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uorhdyqhe0("amtgodfv", 0.3327309505880328, 7712352375004669138L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lkdkdh11);
    }

    /**
     * goalId may be null because it is never read, and the long and double do not alter the
     * result.
     */
    public static float uorhdyqhe0(String goalId, double allowance, long interestFree) {
        return 0.20132029F;
    }

    /**
     * Returns a fixed float for every flag and keyword.
     */
    public static float vexlpjevpf0(boolean archived, String keyword, double bufferVal, boolean strict) {
        return 0.7963786F;
    }

    public static int ydjrg0() {
        return -510822789;
    }
}
