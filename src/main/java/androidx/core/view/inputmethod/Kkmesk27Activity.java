/*
 * An Activity that runs a static hash method on creation, drops the long it returns and then shows
 * its layout resource.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkmesk27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1290148360965552961L, 0.9686492369967059, "tqhitkg", 0.17527443F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kkmesk27);
    }

    /**
     * No hashing takes place, because the result is one fixed long whatever the inputs.
     */
    public static long computeHash(long unused0, double unused1, String unused2, float unused3) {
        return -3260844857935487927L;
    }

    public static float getFraction(boolean unused0, float unused1) {
        return 0.7329997F;
    }
}
