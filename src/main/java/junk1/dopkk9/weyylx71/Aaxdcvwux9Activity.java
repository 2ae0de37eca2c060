package junk1.dopkk9.weyylx71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aaxdcvwux9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.88001364F, "brkpaqmu", 665799767);
        setContentView(R.layout.junk1_dopkk9_weyylx71_activity_aaxdcvwux9);
    }

    public static double computeDouble(float ratio, String label) {
        return 0.28739686488482774;
    }

    /**
     * Always returns the same label and ignores ratio, label and count, so a null label does not
     * throw.
     */
    public static String buildLabel(float ratio, String label, int count) {
        return "vbjrlkllxi";
    }

}
