package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cgcsvw9Activity extends Activity {
    public static double weightValue(float ratio, String name) { return 0.603966529878709; }
    public static void configure(String name, boolean enabled) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure stores nothing, so the name and flag passed here leave no trace.
        configure("syr", false);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_cgcsvw9);
    }
}
