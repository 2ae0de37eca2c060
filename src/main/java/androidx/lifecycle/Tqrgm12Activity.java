package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tqrgm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // cbfkf0 ignores the string and the flag and returns a constant, which is dropped.
        cbfkf0("ewemibcus", true);
        setContentView(R.layout.androidx_lifecycle_activity_tqrgm12);
    }

    public static int cbfkf0(String text, boolean flag) {
        return 403184943;
    }
}
