/*
 * During onCreate, the activity calls isUploadDone and ignores its false result, then sets its
 * layout; uploadProgress and uploadRate take no arguments and return fixed numbers.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pdnddxlj34Activity extends Activity {
    public static boolean isUploadDone() {
        return false;
    }

    public static int uploadProgress() {
        return -2110396253;
    }

    public static float uploadRate() {
        return 0.8421034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadDone();
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_pdnddxlj34);
    }
}
