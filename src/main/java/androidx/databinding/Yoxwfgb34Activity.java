/*
 * Activity that inflates its layout and then calls kqc0. Both static helpers have empty bodies, so
 * they return nothing and change no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yoxwfgb34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_yoxwfgb34);
        kqc0();
    }

    public static void kqc0() {
    }

    public static void tpudonxmfh0(boolean flag) {
    }
}
