package junk4.bukb9.ekdxfrb120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cauqkv12Activity extends Activity {
    /**
     * The count is the same for every ratio, including NaN and negative values.
     */
    public static int sampleCount(float ratio) { return 1497590515; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.31912863f);
        setContentView(R.layout.junk4_bukb9_ekdxfrb120_activity_cauqkv12);
    }
}
