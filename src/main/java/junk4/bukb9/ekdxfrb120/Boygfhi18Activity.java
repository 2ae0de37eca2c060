package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Boygfhi18Activity extends Activity {
    /**
     * The body is empty, so calling it before setContentView prepares nothing.
     */
    public static void warmUp() {}
    public static long durationValue() { return -6146728682259131831L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_boygfhi18);
    }
}
