package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hfrddntoi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_hfrddntoi19);
        // The return value is discarded; ndtr0 has no side effects, so running it after
        // setContentView changes nothing.
        ndtr0();
    }

    public static int ndtr0() {
        return 1696962740;
    }

}
