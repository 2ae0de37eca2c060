package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xjvvj52Activity extends Activity {
    /**
     * Returns a fixed title string on every call.
     */
    public static String getTitleText() {
        return "vheonoojuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title is not applied to any view.
        getTitleText();
        setContentView(R.layout.androidx_loader_content_activity_xjvvj52);
    }
}
