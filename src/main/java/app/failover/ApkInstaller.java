/*
 * Opens the system package installer on a downloaded APK. installApk gets a content URI for the
 * file under the app's ".fileprovider" authority and wraps it in a VIEW intent typed as an Android
 * package archive. It starts that intent from the application context, and each expected failure
 * is logged and rethrown as a DownloadException carrying a Spanish message for the user.
 */
package app.failover;

import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

import t9.Intrinsics;

public abstract class ApkInstaller {
    /**
     * Lowercase hexadecimal digits indexed by value, so hexDigits[10] is 'a' and hexDigits[15] is
     * 'f'.
     */
    public static final char[] hexDigits;

    static {
        char[] charArray = "0123456789abcdef".toCharArray();
        Intrinsics.d("toCharArray(...)", charArray);
        hexDigits = charArray;
    }

    public static void installApk(Application application, File file) throws DownloadException {
        Intrinsics.e("context", application);
        Intrinsics.e("apk", file);
        Uri uri;
        try {
            // Any exception while building the URI, not one specific type, becomes the same
            // DownloadException.
            uri = FileProvider.d(application, application.getPackageName() + ".fileprovider", file);
        } catch (Exception e) {
            Log.w("InstaladorApk", "no se pudo preparar el archivo para el instalador", e);
            throw new DownloadException("No se pudo abrir la actualización descargada.");
        }
        Intent intentAddFlags = new Intent("android.intent.action.VIEW").setDataAndType(uri,
                "application/vnd.android.package-archive").addFlags(1).addFlags(268435456);
        Intrinsics.d("addFlags(...)", intentAddFlags);
        // Only ActivityNotFoundException and SecurityException are translated here; any other
        // runtime exception from startActivity propagates unchanged.
        try {
            application.startActivity(intentAddFlags);
        } catch (ActivityNotFoundException e) {
            Log.w("InstaladorApk", "este telefono no tiene instalador de paquetes", e);
            throw new DownloadException(
                    "Este teléfono no tiene instalador de aplicaciones. Abre el archivo desde los ajustes del sistema.");
        } catch (SecurityException e) {
            Log.w("InstaladorApk", "Android no permite instalar paquetes desde la aplicacion", e);
            throw new DownloadException(
                    "Android no deja instalar desde la aplicación. Activa «Permitir desde esta fuente» en los ajustes y vuelve a intentarlo.");
        }
    }
}
