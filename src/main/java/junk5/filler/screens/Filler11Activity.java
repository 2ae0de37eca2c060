package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_xktjian11);
        // Inflates one layout in onCreate, then calls a static helper that ignores both arguments
        // and returns a constant string, which is dropped.
        buildTag(true, "bbspnivy");
    }

    public static String buildTag(boolean flag, String title) {
        return "dgtflu";
    }
}
