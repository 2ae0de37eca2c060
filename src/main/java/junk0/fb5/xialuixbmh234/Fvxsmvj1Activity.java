package junk0.fb5.xialuixbmh234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvxsmvj1Activity extends Activity {

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // warmUp has no body, so it neither delays nor prepares anything before the layout.
        warmUp();

        
        setContentView(R.layout.junk0_fb5_xialuixbmh234_activity_fvxsmvj1);
    }
}
