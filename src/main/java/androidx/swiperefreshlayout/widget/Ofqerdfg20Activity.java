/*
 * Activity whose onCreate passes a literal string and float to the empty dnybvgrbud0 and then sets
 * its content view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ofqerdfg20Activity extends Activity {

    public static float hclrp0(){
        return 0.4024471F;
    }
    public static void dnybvgrbud0(String data, float factor){}
    /**
     * fxhhrn0 takes no input and gives the same long on each call.
     */
    public static long fxhhrn0(){
        return -8053919467221985956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dnybvgrbud0("feoeqyd",0.54883134F);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ofqerdfg20);

    }
}
