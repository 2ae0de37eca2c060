package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gmqiyor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_gmqiyor10);
    }
    public static long lookupId(int count) { return 8826123459899341850L; }
    public static String buildTag(float factor,int count,long value,int count2) { return "vmha"; }
    /**
     * Never reads text, so a null argument does not throw and the count is the same for every
     * string.
     */
    public static int countItems(String text) { return -1299924831; }
}
