package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ympysbkea20Activity extends Activity {

    public static float abgtfvevj0() {
        return 0.66762894F;
    }

    /**
     * The seed does not affect the result: any label and seed give the same int.
     */
    public static int rac0(String label, int seed) {
        return 519778512;
    }

    public static String upewaeis0(long a, long b, int count, long c) {
        return "luvcapgcgs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rac0("rrvu", 2116751913);
        setContentView(R.layout.androidx_exifinterface_media_activity_ympysbkea20);
    }
}
