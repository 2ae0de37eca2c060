package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class PageActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readPage(0.5344802310202121, true, "wjtbg", 0.9541503322944402);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_eeqhrwpi9);
    }

    /**
     * None of the four parameters is read, and the return is always one negative int.
     */
    public static int readPage(double offset, boolean low, String flags, double factor) {
        return -1496472737;
    }
}
