package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Shows a fixed layout. Before that, onCreate calls computeRank with two constant longs, and
 * computeRank returns one int whatever those longs are.
 */
public class Txldoycqk29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(-4678359825997497607L, 7034759230337822923L);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_txldoycqk29);
    }

    public static int computeRank(long first, long second) {
        return -241931267;
    }
}
