package junk1.dmdl2.bjabatwfhlsxe281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wgkpiokc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.16561562691735243, "vqniyurksg", true);
        setContentView(R.layout.junk1_dmdl2_bjabatwfhlsxe281_activity_wgkpiokc25);
    }

    /**
     * Always returns the same double, whatever scale, name and enabled are.
     */
    public static double computeDouble(double scale, String name, boolean enabled) {
        return 0.16309343386973096;
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int computeInt() {
        return -1180805691;
    }

}
