package app.ui.callback;

import android.app.Activity;

public interface ActivityHost {

    void report(int code, String message);

    void showToast(String message);

    void dismiss();

    void refresh();

    Activity getActivity3();

    void saveValue(String k, String v);

    void close();

}
