package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rvwwrktfx10Activity extends Activity {
    public static float weightOf(String name, long id, int count, String label) { return 0.16198456f; }
    /**
     * registerItem stores nothing, so repeated or duplicate names have no effect.
     */
    public static void registerItem(String name, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_rvwwrktfx10);
        weightOf("umxxfs", -2968497482687252542L, -1609563020, "ewakqc");
    }
}
