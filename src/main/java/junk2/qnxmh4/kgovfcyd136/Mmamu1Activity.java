package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmamu1Activity extends Activity {

    public static boolean isReady(String S) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady("eghnvs");
        // The boolean from isReady does not affect this call.
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_mmamu1);

    }

}
