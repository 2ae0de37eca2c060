package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oqhwvxi22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_oqhwvxi22);
        // viljspj0 has an empty body, so calling it after inflation does nothing.
        viljspj0();
    }

    public static void viljspj0() {
    }

}
