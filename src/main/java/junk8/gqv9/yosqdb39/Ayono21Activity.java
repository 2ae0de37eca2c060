/*
 * Inflates the layout first and only then calls refreshView; both refreshView and setVisible have
 * empty bodies, so running after setContentView has no visible effect.
 */
package junk8.gqv9.yosqdb39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ayono21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gqv9_yosqdb39_activity_ayono21);
        refreshView();
    }

    public static void setVisible(float fadeToDuration, boolean dark) {
    }
    public static void refreshView() {
    }
}
