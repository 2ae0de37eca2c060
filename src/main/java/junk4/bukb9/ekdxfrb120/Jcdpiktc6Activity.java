package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jcdpiktc6Activity extends Activity {
    /**
     * offsetTime gives the same negative long whether enabled is true or false.
     */
    public static long offsetTime(boolean enabled) { return -2378244135738426782L; }
    public static long baseTime() { return 432381462672484719L; }
    public static boolean isExpired(String name, long id) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTime();
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_jcdpiktc6);
    }
}
