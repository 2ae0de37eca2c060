package junk9.ley0.xlppnjvwncwfor171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kylhd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        Kylhd20Activity.scoreLevel(-213197990228849984L, "kxme", false, 0.95923257F);

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_kylhd20);
    }

    public static String describeState(float ratio, boolean enabled, float gain, double value) {
        return "mtflr";
    }

    /**
     * Since seed, label, enabled and ratio are all unread, the false flag passed from onCreate
     * gives the same level that true would.
     */
    public static double scoreLevel(long seed, String label, boolean enabled, float ratio) {
        return 0.2806853921654364;
    }
}
