package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfxpldxi26Activity extends Activity {

    public static float pitchLevel() {
        return 0.94310606f;
    }

    public static long baseStamp() {
        return -5869329845149875922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_jq0_potmp9_activity_nfxpldxi26);
        // Reads no views, so it need not come after setContentView.
        pitchLevel();
    }
}
