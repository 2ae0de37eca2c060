package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nhujeu19Activity extends Activity {

    /**
     * Does not hash primary or fallback. It returns one long for any pair, including nulls and
     * enabled set to false.
     */
    public static long hashPair(String primary, String fallback, boolean enabled) {
        return 8576082364444276701L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("gtrlewcugu", "lxjyqxxifx", true);
        setContentView(R.layout.junk2_jq0_potmp9_activity_nhujeu19);
    }
}
