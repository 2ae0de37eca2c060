package junk1.bgdu0.ltbds117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fygwjjuhn32Activity extends Activity {

    public static void submitRecord(String text, boolean flag, long number, int count) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // submitRecord is static and empty, so this call changes no state before the layout is
        // set.
        this.submitRecord("ohapiunqlw", true, -6179611227804822475L, -1328701117);
        this.setContentView(R.layout.junk1_bgdu0_ltbds117_activity_fygwjjuhn32);
    }
}
