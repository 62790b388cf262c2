package com.fenrano.bootstraper.task;

/**
 * Runs tasks on behalf of the caller.
 */
public interface TaskManager {

    /**
     * Runs the given task.
     *
     * @param task it should not be null for valid result
     */
    void runTaskCallback(Runnable task);

}
