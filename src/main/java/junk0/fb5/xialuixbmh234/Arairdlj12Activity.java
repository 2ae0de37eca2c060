package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Arairdlj12Activity extends Activity {

    public static float sampleLevel() {
        return 0.3758273F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so removing this call leaves the screen unchanged.
        sampleLevel();

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_arairdlj12);
    }
}
