// Stands in for com.google.android.gms.tasks.OnFailureListener (renamed a8.c_2): e = onFailure.
package a8;

public interface c_2 {
    void e(Exception exception);
}
