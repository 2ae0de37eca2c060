/*
 * Calls clearBuffer, an empty method, before inflating its layout. computeSeed returns one fixed
 * long for any text and amount.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kvvjp25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.androidx_core_widget_activity_kvvjp25);
    }

    public static void clearBuffer() {
    }

    public static long computeSeed(String text, double amount) {
        return -8405924650973071975L;
    }
}
