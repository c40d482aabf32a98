// Stands in for the produceFile lambda of a preferences DataStore (renamed storage.FileProvider): invoke gives the file.
package storage;

public interface FileProvider extends kotlin.jvm.functions.Function0<Object> {
}
