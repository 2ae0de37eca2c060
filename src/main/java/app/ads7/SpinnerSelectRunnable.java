/*
 * Runnable that, when run, reads the wheel view's selected item at that moment and passes it to a
 * call on one of the view's own members.
 */
package app.ads7;

import com.alipay.sdk.m.device.niwmwcug9;

public final class SpinnerSelectRunnable implements Runnable {

    public final niwmwcug9 wheelView;

    public SpinnerSelectRunnable(niwmwcug9 wheelView) {
        this.wheelView = wheelView;
    }

    @Override
    public final void run() {
        niwmwcug9 wheelView = this.wheelView;
        wheelView.㖟.㒊(wheelView.getSelectedItem());
    }
}
