package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpalvqag15Activity extends Activity {

    public static String buildHeader(int index, boolean flag, String name) {
        return "nepjagegw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_rpalvqag15);

        // Called after the layout is set; the header string it returns is never shown.
        buildHeader(-1555152473, false, "praiv");
    }
}
