package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Smdsvu19Activity extends Activity {

    /**
     * None of the three strings is read, so empty or null names give the same balance.
     */
    public static double computeBalance(String name, String label, String tag, long time) {
        return 0.42586438540389626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance("jdrehquav", "epvng", "lfhy", -5739377542032316346L);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_smdsvu19);
    }
}
