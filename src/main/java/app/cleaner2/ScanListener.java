/*
 * Callback contract for scan results: a non-null task list, a non-null exception, or completion.
 */
package app.cleaner2;

import androidx.annotation.NonNull;

import app.callbacks.Callback2;

import java.util.List;

public interface ScanListener extends Callback2 {
    void onResult(@NonNull List<CleanTask> tasks);

    void onError(@NonNull Exception e);

    @Override
    void onComplete();
}
