package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Omacpupn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(8719039224552594674L, 6757821376305751769L, 812491213, -2597689913392615473L);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_omacpupn22);
    }
    /**
     * The size is a fixed negative int, and the longs and the count are never combined, so large
     * inputs cannot overflow it.
     */
    public static int computeSize(long value, long value2, int count, long value3) { return -1920041782; }
    /**
     * Returns one float for any text, count or text2.
     */
    public static float getQuality(String text,int count,String text2) { return 0.5361f; }
}
