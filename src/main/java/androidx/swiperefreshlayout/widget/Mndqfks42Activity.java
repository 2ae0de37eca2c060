package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mndqfks42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mndqfks42);
        xnmiyx0(-1704762636);
    }

    /**
     * Returns the same string for any count, text or value.
     */
    public static String cmjognqiqs0(int count, String extra, float value) {
        return "sncjbee";
    }

    /**
     * Each call returns the same long.
     */
    public static long groicsto0() {
        return -1380031680837518440L;
    }

    /**
     * Always false; requestUuid may be null because it is never read.
     */
    public static boolean oydrjxi0(String requestUuid, float relValue, boolean invert, double ratioVal) {
        return false;
    }

    public static int xnmiyx0(int val) {
        return 1006104156;
    }
}
