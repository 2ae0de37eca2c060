package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Meohwpjrv21Activity extends Activity {

    public static float computeWeight() {
        return 0.24214941F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_meohwpjrv21);
        // Comes after setContentView, but it touches no views.
        computeWeight();

    }

}
