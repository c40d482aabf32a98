// Stands in for a completion handler (invoked with the failure cause, or null on normal completion).
package app.ui2;

public interface MultiLambda {
    void handle(Throwable cause);
}
