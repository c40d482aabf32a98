/*
 * Runs the ProgramRun script runner as a nested JUnit run and checks what it printed. run writes
 * the script lines to a temporary file, points the start.script property at it, starts a
 * BackendServer on the port of the pasajero.api.url property with one account registered, and
 * captures System.out while ProgramRun runs. Each test splits the output on the echoed show lines,
 * so screens[1] holds what followed the first show and screens[2] what followed the second.
 */
package start;

import static org.junit.Assert.assertTrue;

import backend.BackendServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.JUnitCore;

/** The start script's host actions: the clock moves with real time, a GPS fix reaches the app, a map tap picks a place, a tap
 * in the terms' row ticks their box; and what the phone shows beside the screen: the map's content and the apps the app opens. */
public class ProgramRunTest {
    @Test
    public void aScriptSearchesFromTheGivenLocationAndPicksAPlaceOnTheMap() throws Exception {
        String[] screens = run("tap Ya tengo cuenta", "type Ej. nombre@correo.example = ana@correo.com",
                "type Mostrar = secreta1", "tap Ingresar", "wait 1500", "location 10.49 -66.87",
                "type ¿A dónde vas? = Parque", "wait 1500", "show", "maptap 10.4247 -66.8259", "wait 1500", "show",
                "tap Perfil", "tap Cerrar sesión").split("> show");
        // The search waits out its debounce on the app's clock; the tap's place is found where the map shows it.
        assertTrue(screens[1], screens[1].contains("Parque del Este"));
        assertTrue(screens[2], screens[2].contains("El Hatillo"));
    }

    @Test
    public void aScriptSignsUpThroughTheTermsRowAndSeesTheMapAndTheBatteryRequest() throws Exception {
        String printed = run("tap Registrarme", "type Ej. nombre@dominio.example = luis@correo.com", "wait 1500",
                "type •••••••• = clave1234", "type •••••••• = clave1234", "tap Acepto los", "tap Registrarme", "wait 1500",
                "location 10.49 -66.87", "wait 1500", "tap Permitir", "show", "tap Perfil", "tap Cerrar sesión");
        // The battery request with its package data, the map's tile URL directly followed by its
        // marker, and the origin text must all appear in the one printed log.
        assertTrue(printed, printed.contains("opened: android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS package:")
                && printed.contains("/tiles/{z}/{x}/{y}.png\nmap marker: marker 10.493 -66.86") && printed.contains("Origen 10.49 -66.87"));
    }

    @Test
    public void aScriptFailsTheFingerprintThenUnlocks() throws Exception {
        // Turns quick unlock on, reopens, fails once, then succeeds, and taps Activado before
        // logging out.
        String[] screens = run("tap Ya tengo cuenta", "type Ej. nombre@correo.example = ana@correo.com", "type Mostrar = secreta1",
                "tap Ingresar", "wait 1500", "tap Perfil", "biometric success", "tap Entra con tu huella", "wait 500", "reopen", "wait 1500",
                "biometric failure", "tap Desbloquear", "show", "biometric success", "tap Desbloquear", "wait 1000", "show",
                "tap Perfil", "tap Activado", "tap Cerrar sesión").split("> show");
        // After the failed prompt the unlock button is still shown, on a line of its own.
        assertTrue(screens[1], screens[1].contains("\nDesbloquear\n"));
        assertTrue(screens[2], screens[2].contains("¿A dónde vas?"));
    }

    /** Runs the script's lines against the backend stand-in (with ana's account) and returns what it printed. */
    private static String run(String... lines) throws Exception {
        Path script = Files.createTempFile("script", ".txt");
        Files.writeString(script, String.join("\n", lines));
        // ProgramRun reads the script's path from this system property.
        System.setProperty("start.script", script.toString());
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // The port comes from the pasajero.api.url property; try-with-resources closes the server
        // once the run ends.
        try (BackendServer server = new BackendServer(java.net.URI.create(System.getProperty("pasajero.api.url")).getPort()).start()) {
            // The account is registered before output is captured, so this request prints nothing
            // into the result.
            server.backend().handle("POST", "/api/auth/register", java.util.Map.of(), null,
                    "{\"email\":\"ana@correo.com\",\"password\":\"secreta1\",\"phone\":\"04140000001\",\"nationalId\":\"12345678\"}"
                            .getBytes(StandardCharsets.UTF_8));
            // Autoflush and UTF-8 keep the screen's non-ASCII texts intact in the captured bytes.
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            // ProgramRun runs as its own Robolectric test class; a script step that throws fails
            // it and so this assert.
            assertTrue(JUnitCore.runClasses(ProgramRun.class).wasSuccessful());
        } finally {
            // System.out is put back even when the run or the assert throws.
            System.setOut(out);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }
}
