package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tvauwc8Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wqgrwego0 has an empty body, so this call does nothing.
        wqgrwego0();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tvauwc8);
    }

    public static void olumrghfm0() {}

    /**
     * Returns one fixed string and is not called from onCreate.
     */
    public static String qnknxydh0() {
        return "htvyglro";
    }

    public static void wqgrwego0() {}
}
