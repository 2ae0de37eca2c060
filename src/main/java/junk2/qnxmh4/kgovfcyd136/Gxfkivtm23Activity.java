package junk2.qnxmh4.kgovfcyd136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxfkivtm23Activity extends Activity {

    public static int hashPair(String accept, String s3, long grantType, long f) {
        return -374294844;
    }

    /**
     * Gives the same float whether state is true or false.
     */
    public static float flagRatio(boolean state) {
        return 0.20465553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qnxmh4_kgovfcyd136_activity_gxfkivtm23);
        flagRatio(false);

    }

}
