/*
 * Activity that calls getDefaultId in onCreate before setting its layout; each static helper
 * returns a hard-coded value.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tedgl12Activity extends Activity {
    /**
     * Takes no input and returns a negative id.
     */
    public static long getDefaultId() {
        long id = -6061159972600191578L;
        return id;
    }

    /**
     * rate is not read, so every call returns the same positive long.
     */
    public static long getTokenId(double rate) {
        long id = 3229562975108986201L;
        return id;
    }

    public static String getCategoryName(boolean topLevel) {
        return "okjcixc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDefaultId();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tedgl12);
    }
}
