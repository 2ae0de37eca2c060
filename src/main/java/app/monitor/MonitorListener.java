/*
 * Callback contract, extending BaseCallback, for reported tags, recorded samples with value and
 * time, range changes and completion.
 */
package app.monitor;

import app.callback.BaseCallback;

public interface MonitorListener extends BaseCallback {
    void onTagReported(String tag);

    void onFinished();

    void onSampleRecorded(String tag, long value, long time);

    void onRangeChanged(long start, long end);
}
