package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class GridActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCursor(0.040658295F);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_biptntrl8);
    }

    public static boolean isGrid() {
        return false;
    }

    /**
     * Any offset, including NaN or infinity, yields the same long.
     */
    public static long readCursor(float offset) {
        return -4539309642432662932L;
    }
}
