package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Msgore11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vrrb0 ignores both strings and the double and returns a constant, so the discarded call
        // changes nothing before inflation.
        vrrb0("cem", "oawaeuxde", 0.9829152476753957);
        setContentView(R.layout.androidx_appcompat_text_activity_msgore11);
    }

    public static String aptphh0() {
        return "lpgqnjoxg";
    }

    public static int vrrb0(String firstText, String secondText, double doubleValue) {
        return 247020933;
    }

}
