package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olpwo22Activity extends Activity {

    public static boolean isActive(long time, String name, String label, int count) {
        return true;
    }

    public static float readFraction(String text) {
        return 0.25819278F;
    }

    public static String buildMessage(boolean flag) {
        return "bdfpejqhx";
    }

    /**
     * Unlike the other screens in this package, onCreate calls none of its static helpers and only
     * sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_olpwo22);
    }
}
