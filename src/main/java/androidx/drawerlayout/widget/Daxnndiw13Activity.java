/*
 * Activity that calls imih0 and then inflates its layout. imih0 takes no input and returns the
 * same negative int each time, and onCreate does not keep it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Daxnndiw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imih0();
        setContentView(R.layout.androidx_drawerlayout_widget_activity_daxnndiw13);
    }

    public static int imih0() {
        return -1055139342;
    }
}
