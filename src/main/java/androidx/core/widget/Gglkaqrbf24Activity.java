/*
 * Displays one screen: onCreate calls xvngy0, which returns an int literal, and then inflates the
 * layout. aafocpxb0 also just returns an int literal.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gglkaqrbf24Activity extends Activity {

    public static int xvngy0() {
        return 1047302372;
    }

    public static int aafocpxb0() {
        return 2003466302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xvngy0();
        setContentView(R.layout.androidx_core_widget_activity_gglkaqrbf24);
    }
}
