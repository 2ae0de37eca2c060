package junk1.dmdl2.bjabatwfhlsxe281;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Werduyv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(1114807733, 2452573865404954541L);
        setContentView(R.layout.junk1_dmdl2_bjabatwfhlsxe281_activity_werduyv6);
    }

    /**
     * Ignores both arguments and always returns the same long, so every count and seed give one
     * value.
     */
    public static long computeLong(int count, long seed) {
        return 6250403915607275669L;
    }

}
