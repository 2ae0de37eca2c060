package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pgdxhgdf45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_pgdxhgdf45);
        // bxv0 returns one fixed string for both true and false, and the result is discarded.
        bxv0(false);
    }

    public static String bxv0(boolean flag) {
        return "jxtdgugfh";
    }

}
