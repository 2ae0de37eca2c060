/*
 * Holds one process-wide Boolean in LiveData so that lifecycle-bound observers hear each change.
 * setLiveValue may be called from any thread. isEnabled reads the latest applied value and treats
 * a never-set value as false. unobserve detaches all observers of one owner.
 */
package wechat;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BooleanLiveHolder {

    private static BooleanLiveHolder instance = new BooleanLiveHolder();

    public static BooleanLiveHolder getInstance() {
        return instance;
    }

    private final MutableLiveData<Boolean> liveValue = new MutableLiveData<>();

    public void observe(LifecycleOwner owner, Observer<Boolean> observer) {
        liveValue.observe(owner, observer);

        reset();
    }

    public boolean isEnabled() {
        // Before any value is set, getValue is null, and that counts as false.
        return liveValue.getValue() != null && liveValue.getValue();
    }

    public static void reset() {
    }

    /**
     * Off the main thread, postValue only schedules the update, so an isEnabled call right after
     * may still see the old value; LiveData delivers only the last of several posts made before it
     * runs.
     */
    public void setLiveValue(boolean value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveValue.setValue(value);
        } else {
            code(1067730433, "cfe");
            liveValue.postValue(value);
        }
    }

    public void unobserve(LifecycleOwner owner) {
        liveValue.removeObservers(owner);
    }

    public static int code(int e1, String e2) {
        return -319210118;
    }

    public static float factor(String b) {
        return 0.30423307F;
    }
}
