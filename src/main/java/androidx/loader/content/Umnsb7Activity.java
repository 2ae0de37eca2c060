package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umnsb7Activity extends Activity {
    /**
     * The body is empty, so none of the four values passed in are stored or checked.
     */
    public static void applyWindow(long defaultWorkLimit, long baseScrollLimit, double adjustedScrollRate, long postYShift) {
    }

    public static int getLevel(int percentage, String scrollRate) {
        return 457982196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyWindow(6133651216438668096L, -6289998591381154444L, 0.4570966295714547, 6191848134795741305L);
        setContentView(R.layout.androidx_loader_content_activity_umnsb7);
    }
}
