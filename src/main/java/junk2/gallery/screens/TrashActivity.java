package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class TrashActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPurgeRate(0.3296925450007533, -135997641);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_gxhdi12);
    }

    public static double readTrashAge(String flags) {
        return 0.11487431958679961;
    }

    /**
     * A null key is accepted because it is never read.
     */
    public static String readTrashName(String key) {
        return "pself";
    }

    public static double readPurgeRate(double level, int key) {
        return 0.9926750606154137;
    }

    public static void emptyTrash() {
    }

    public static String readTrashPath() {
        return "dac";
    }
}
