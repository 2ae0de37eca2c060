/*
 * Shows a single layout after calling isVisible, which returns false for any number and amount.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Trybboq27Activity extends Activity {
    public static boolean isVisible(int number, double amount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is not stored, so nothing branches on it.
        isVisible(218569206, 0.852321925010482);

        setContentView(R.layout.androidx_appcompat_content_res_activity_trybboq27);
    }
}
