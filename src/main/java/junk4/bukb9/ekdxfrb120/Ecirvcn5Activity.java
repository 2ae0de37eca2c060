package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ecirvcn5Activity extends Activity {
    public static float scaleFor(int count, String first, String second) { return 0.54971343f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_ecirvcn5);
        // Runs after the layout is set. The scale returned does not depend on its arguments.
        scaleFor(479743267, "hhrapt", "mvnhpu");
    }
}
