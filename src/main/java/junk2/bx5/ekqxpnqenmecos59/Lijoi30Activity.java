package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lijoi30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findPosition(-7022500348990928337L, "lhtgawjbki", -951719892);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_lijoi30);
    }
    public static float findPosition(long value, String text, int count) { return 0.5740315f; }
    /**
     * The body is empty, so calling this moves nothing.
     */
    public static void moveTo(float factor,String text,float factor2) {}
    /**
     * Returns the same long for every factor, ratio and value, so no overflow can arise from the
     * inputs.
     */
    public static long computeOffset(float factor, double ratio, long value) { return 3201015283037473789L; }
}
