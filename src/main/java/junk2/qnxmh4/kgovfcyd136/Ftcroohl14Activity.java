package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftcroohl14Activity extends Activity {

    public static int pickCode(boolean positive, int value) {
        return 2013139977;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run first, as the framework requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_ftcroohl14);

    }

}
