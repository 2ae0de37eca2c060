/*
 * Screen that inflates its layout, then calls hquvke0; each of the three helpers returns a fixed
 * string literal no matter what it is passed.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mdwaqy51Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_mdwaqy51);

        hquvke0();
    }

    public static String tkcwgqcgv0(float token_score) {
        return "dgarqa";
    }

    public static String deedjaphy0(float mod, double score_main) {
        return "hgmd";
    }

    /**
     * Takes no input and returns the same interned literal on every call.
     */
    public static String hquvke0() {
        return "yqutcnug";
    }
}
