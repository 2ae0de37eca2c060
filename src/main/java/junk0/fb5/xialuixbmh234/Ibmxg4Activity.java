package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibmxg4Activity extends Activity {

    /**
     * Returns the same negative int on every call, and counts nothing.
     */
    public static int countItems() {
        return -385777165;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_ibmxg4);
    }
}
