package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RenameActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_kauxe3);
		readNameLength();
    }

    /**
     * The body is empty, so calling this has no effect for any arguments.
     */
    public static void logRename(String flags, long high, long gain) {
    }

    public static long readNameLength() {
        return 4246645503522327930L;
    }

    public static void reloadName() {
    }
}
