/*
 * Contract for validating a non-null list of task ids, looking up a task's priority and timeout by
 * id, and starting.
 */
package net.rallalin;

import androidx.annotation.NonNull;

import java.util.List;

public interface TaskScheduler {
    
    boolean validate(@NonNull List<String> taskIds);
    
    int getPriority(int taskId);
    
    long getTimeout(int taskId);
    
    void start();
}
