// Stands in for com.google.android.gms.tasks.Task (play-services-tasks): a result that arrives once.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * A task completes once, with a result or an exception. Listeners added before completion run on
 * the completing thread; listeners added afterwards run at once on the adding thread.
 */
public class Task<TResult> {
    /**
     * There is no getResult, isSuccessful or addOnCompleteListener here, unlike
     * play-services-tasks' Task.
     */
    private boolean complete;
    private TResult result;
    private Exception exception;
    private final List<OnSuccessListener<? super TResult>> successListeners = new ArrayList<>();
    private final List<OnFailureListener> failureListeners = new ArrayList<>();

    /**
     * Play-services-tasks posts these listeners to the main thread. This stub calls them directly,
     * so UI code in them must switch threads itself.
     */
    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        synchronized (this) {
            if (!complete) {
                successListeners.add(listener);
                return this;
            }
        }
        if (exception == null) listener.onSuccess(result);
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        synchronized (this) {
            if (!complete) {
                failureListeners.add(listener);
                return this;
            }
        }
        if (exception != null) listener.onFailure(exception);
        return this;
    }

    /** Completes with a result (the TaskCompletionSource side). */
    public void setResult(TResult value) {
        List<OnSuccessListener<? super TResult>> listeners;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            result = value;
            listeners = new ArrayList<>(successListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnSuccessListener<? super TResult> l : listeners) l.onSuccess(value);
    }

    /** setException under its renamed spelling (the task inside a8.f_2, TaskCompletionSource). */
    public void e(Exception e) {
        setException(e);
    }

    /** Completes with an exception (the TaskCompletionSource side). */
    public void setException(Exception e) {
        List<OnFailureListener> listeners;
        synchronized (this) {
            if (complete) throw new IllegalStateException("Task is already complete");
            complete = true;
            exception = e;
            listeners = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        for (OnFailureListener l : listeners) l.onFailure(e);
    }
}
