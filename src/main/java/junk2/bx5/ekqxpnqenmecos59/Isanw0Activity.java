package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Isanw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_isanw0);
        pickIndex(0.5810513717303959);
    }
    /**
     * Returns one fixed index whatever ratio is passed, including NaN or negative values.
     */
    public static int pickIndex(double ratio) { return 1041383181; }
}
