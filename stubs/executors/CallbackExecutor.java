// Stands in for java.util.concurrent.Executor under the name executors.CallbackExecutor (the executor a font request's
// callback runs on).
package executors;

public interface CallbackExecutor extends java.util.concurrent.Executor {
}
