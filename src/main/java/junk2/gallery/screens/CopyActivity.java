package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CopyActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readCopyCount();
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_nfdje0);
    }

    /**
     * All three methods take no input and return constants. readCopyLimit is negative while
     * readCopyCount is positive.
     */
    public static int readCopyLimit() {
        return -748940;
    }

    public static int readCopyCount() {
        return 1688012513;
    }

    public static double readCopyRatio() {
        return 0.7932511921767533;
    }
}
