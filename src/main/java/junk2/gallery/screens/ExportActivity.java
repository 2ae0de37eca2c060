package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ExportActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isExportReady(-7968100623663269484L);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_nnbpal18);
    }

    public static double readExportScale() {
        return 0.3474279714435775;
    }

    /**
     * The config value is not examined, so this returns true for every input.
     */
    public static boolean isExportReady(long config) {
        return true;
    }
}
