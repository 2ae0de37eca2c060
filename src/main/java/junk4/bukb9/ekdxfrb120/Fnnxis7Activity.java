package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnnxis7Activity extends Activity {
    /**
     * The epoch is a fixed constant. It is not read from the clock or derived from the name.
     */
    public static long epochFor(String name) { return 6862376110790112029L; }
    public static double shareFor(long id) { return 0.2538443001939049; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epochFor("elrjvsxy");
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_fnnxis7);
    }
}
