package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wldfsnhb50Activity extends Activity {
    /**
     * Always returns the same alpha, since there is no input to vary it.
     */
    public static float getDefaultAlpha() {
        return 0.39215916f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is discarded.
        getDefaultAlpha();
        setContentView(R.layout.androidx_loader_content_activity_wldfsnhb50);
    }
}
