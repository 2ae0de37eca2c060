package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsotrwq5Activity extends Activity {

    public static long resolveKey(boolean releaseRef, String refer) {
        return 4511024354056780746L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is not stored anywhere.
        resolveKey(false, "bkiw");
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_nsotrwq5);

    }

}
