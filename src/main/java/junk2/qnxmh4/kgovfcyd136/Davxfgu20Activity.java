package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Davxfgu20Activity extends Activity {

    /**
     * Any long, whether zero, negative or at its limits, yields the same int.
     */
    public static int countItems(long paramClass) {
        return 1298843512;
    }

    public static long fetchTimestamp() {
        return 5474174812129803970L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(7432554712276436282L);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_davxfgu20);

    }

}
