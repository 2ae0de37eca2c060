package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jnkavpm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lacsa0(-1637652083, 771250950, 1077432277, "vnjrsv");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jnkavpm22);
    }

    /**
     * Ignores both inputs.
     */
    public static int ktv0(String data, boolean flag) {
        return -106015133;
    }

    /**
     * Returns one fixed negative int; the string is never parsed, so any text or null gives the
     * same result.
     */
    public static int lacsa0(int targetValue, int error, int amount, String enableStreaming) {
        return -1481441433;
    }
}
