package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sdrihesdx40Activity extends Activity {

    public static String buildFooter(float scale, long time, int count, double ratio) {
        return "tgntdl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count is passed straight on and ignored by buildFooter, so any int value gives the
        // same footer.
        int count = 78602745;

        buildFooter(0.71078557F, -1010341797309350241L, count, 0.564771193536419);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_sdrihesdx40);
    }
}
