package junk2.gallery.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ColumnsActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readColumns();
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_dcdefljbq27);
    }

    /**
     * Takes no input and always returns the same int.
     */
    public static int readColumns() {
        return 947082552;
    }
}
