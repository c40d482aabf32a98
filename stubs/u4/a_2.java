// Stand-in for androidx.core.app.ActivityCompat.OnRequestPermissionsResultCallback (renamed u4.a_2).
package u4;

public interface a_2 {
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
