// Stands in for androidx.datastore.core.DataStore (renamed o5.g_2): j = getData, a = updateData(transform).
package o5;

public interface g_2 {
    ia.g_2 j();

    Object a(s9.e_2 transform, j9.c_2 continuation);
}
