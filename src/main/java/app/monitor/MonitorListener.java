package app.monitor;

import app.base.BaseCallback;

public interface MonitorListener extends BaseCallback {
    void onMessage(String message);

    void onFinished();

    /**
     * Reports one sample: a tag, its value and when it was taken.
     */
    void onSampleRecorded(String tag, long value, long time);

    void onRangeChanged(long start, long end);
}
