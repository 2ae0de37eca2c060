package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Unvrsd8Activity extends Activity {
    public static float sensitivityFor(String name, double amount, long id) { return 0.11022413f; }
    public static void notifyChange(boolean enabled, String name, boolean visible, String label) {}
    /**
     * isAccepted returns true for any count, ratio, name and id, so it never rejects input.
     */
    public static boolean isAccepted(int count, float ratio, String name, long id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sensitivityFor("jydvqjxyi", 0.8612211068983316, 8025509191671636491L);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_unvrsd8);
    }
}
