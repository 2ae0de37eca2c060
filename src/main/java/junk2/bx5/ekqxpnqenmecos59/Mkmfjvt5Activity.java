package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkmfjvt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages(false);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_mkmfjvt5);
    }
    /**
     * Returns the same negative count whether flag is true or false.
     */
    public static int countPages(boolean flag) { return -1434440006; }
}
