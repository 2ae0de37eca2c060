/*
 * Screen that calls rwkgfseqsa0 with fixed values, then inflates its layout. The helper returns
 * one constant float whatever its inputs, and the result is discarded.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpnlc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rwkgfseqsa0(988852209202977844L, 0.57561696F);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_qpnlc2);
    }

    public static float rwkgfseqsa0(long threshold_index, float index_flag) {
        return 0.5830605F;
    }
}
