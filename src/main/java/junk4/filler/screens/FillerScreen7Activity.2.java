package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdtkbk7_ajkrfi125_activity_shnmpn7);
        // Runs after setContentView; order does not matter since isOnline reads no state.
        isOnline();
    }

    public static String getTag() { return "mdolesiiv"; }

    /**
     * Returns a fixed value; text and amount are not read, so null text is accepted.
     */
    public static long hashEntry(String text, double amount) { return -558888874903731988L; }

    public static long computeChecksum(float ratio, int count, long id, double value) { return -7275602028705192694L; }

    public static boolean isOnline() { return true; }

    public static boolean isLoaded() { return true; }
}
