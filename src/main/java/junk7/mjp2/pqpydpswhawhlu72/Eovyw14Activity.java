package junk7.mjp2.pqpydpswhawhlu72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eovyw14Activity extends Activity {

    // ========== Stub methods ==========

    public static int getThumbnailSize(int id, String label, int count) {
        // Returns the same negative int for every id, label and count, including a null label.
        return -2120139570;
    }

    public static int getColumnCount(double value, boolean flag) {
        return 81278692;
    }
    // ========== End stub methods ==========

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount(0.8107610916649415, false);
        setContentView(R.layout.junk7_mjp2_pqpydpswhawhlu72_activity_eovyw14);
    }
}
