package junk2.bx5.ekqxpnqenmecos59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qiktescw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bx5_ekqxpnqenmecos59_activity_qiktescw29);
        getTimeout();
    }
    /**
     * The timeout is a fixed negative long, the same on every call.
     */
    public static long getTimeout() { return -62681167345254714L; }
}
