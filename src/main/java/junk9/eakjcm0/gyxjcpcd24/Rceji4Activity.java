package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rceji4Activity extends Activity {

    /**
     * Returns one fixed, negative size regardless of count or flag.
     */
    public static long readSize(int count, boolean flag) {
        return -5251565502959048471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSize(2041230970, false);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_rceji4);
    }

}
