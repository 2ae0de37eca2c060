package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tanbam3Activity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsldwxsvwv0(false, "hmomfpb", 0.08984140768557558);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tanbam3);
    }

    /**
     * Returns the same literal for any level, prefix or value; a null prefix is never read.
     */
    public static String tsldwxsvwv0(boolean level, String prefix, double value) {
        return "akreq";
    }
}
