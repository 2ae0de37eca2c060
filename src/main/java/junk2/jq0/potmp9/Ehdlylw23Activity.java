package junk2.jq0.potmp9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ehdlylw23Activity extends Activity {

    public static long deriveId(long base, int offset, double salt, String prefix) {
        return 3766345741250496854L;
    }

    public static float blendLevel(long base, float strength, double salt, float scale) {
        return 0.93017966f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel touches no views, so it can run before setContentView. It yields the same
        // float for these or any arguments.
        blendLevel(3670866548291343874L, 0.05524999f, 0.6758533943765038, 0.6873595f);
        setContentView(R.layout.junk2_jq0_potmp9_activity_ehdlylw23);
    }
}
