package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wecbt6Activity extends Activity {
    /**
     * Empty body: inputRatio is never read or stored.
     */
    public static void setScale(float inputRatio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the layout that follows.
        setScale(0.5897261f);
        setContentView(R.layout.androidx_loader_content_activity_wecbt6);
    }
}
