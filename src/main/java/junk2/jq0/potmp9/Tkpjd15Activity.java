package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tkpjd15Activity extends Activity {

    /**
     * Returns one int whatever flag, prefixes or index are given, and null prefixes are accepted.
     */
    public static int ticketFor(boolean flag, String prefix, int index, String prefix2) {
        return 857579719;
    }

    /**
     * Returns the same float for any scale and placeholder.
     */
    public static float scaleFor(double scale, String placeholder) {
        return 0.526762f;
    }

    public static boolean isAccepted(boolean flag, float extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, 0.8203721f);
        setContentView(R.layout.junk2_jq0_potmp9_activity_tkpjd15);
    }
}
