package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Htngetucc25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brqhjbxrww0(0.6493994F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_htngetucc25);
    }

    public static String brqhjbxrww0(float desc) {
        return "psk";
    }

    /**
     * Always returns true; the string may be null because it is never dereferenced.
     */
    public static boolean hvaqr0(float userId, int other, String self, int req) {
        return true;
    }

    /**
     * The body is empty, so any sizes passed have no effect.
     */
    public static void qbbo0(int w, int h, long bytes, float quality) {}

    public static float sijime0(int threshold, boolean invert, String reference, long offset) {
        return 0.8823407F;
    }

    public static String xpf0(long timestamp, float length) {
        return "vvjpaxcd";
    }
}
