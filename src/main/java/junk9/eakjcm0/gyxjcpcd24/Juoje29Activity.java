package junk9.eakjcm0.gyxjcpcd24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Juoje29Activity extends Activity {

    public static String loadTitle() {
        return "juftihlhk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eakjcm0_gyxjcpcd24_activity_juoje29);
        // Runs after setContentView, but the title it returns is not applied to any view.
        loadTitle();
    }
}
