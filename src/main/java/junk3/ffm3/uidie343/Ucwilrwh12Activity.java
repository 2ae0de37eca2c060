/*
 * Shows one fixed layout on creation after calling an empty static method. The other two static
 * methods return constants.
 */
package junk3.ffm3.uidie343;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ucwilrwh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startUpload();
        setContentView(R.layout.junk3_ffm3_uidie343_activity_ucwilrwh12);
    }

    /**
     * Returns the same int for every path, including null.
     */
    public static int uploadCode(String path) {
        return -68362818;


    }    public static double uploadRatio(boolean compressed, String source, String target) {
        return 0.8663481582316261d;


    }    public static void startUpload() {


    }
}
