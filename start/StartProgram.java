// The program's start on this machine: the backend stand-in (unless -Dpasajero.api.url points at a
// running one), then MainActivity under Robolectric driven by a script of actions (ProgramRun).
package start;

import backend.BackendServer;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

public final class StartProgram {
    private StartProgram() {
    }

    public static void main(String[] args) throws Exception {
        // The first argument is the path of the action script and start/example.txt is used when
        // none is given; it is handed on as the start.script property before JUnit starts the run.
        System.setProperty("start.script", args.length > 0 ? args[0] : "start/example.txt");
        BackendServer server = null;
        // A local server is started only when pasajero.api.url is missing or blank; when it is
        // set, that URL is used as it is and server stays null.
        if (System.getProperty("pasajero.api.url", "").isBlank()) {
            server = new BackendServer(0).start();
            // The property is replaced with the started server's base URL, so the run below uses
            // this server.
            System.setProperty("pasajero.api.url", server.baseUrl());
            // One passenger account to log in with: ana@correo.com / secreta1.
            server.backend().handle("POST", "/api/auth/register", java.util.Map.of(), null,
                    "{\"email\":\"ana@correo.com\",\"password\":\"secreta1\",\"phone\":\"04140000001\",\"nationalId\":\"12345678\"}"
                            .getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        try {
            // ProgramRun runs as a JUnit test class in this JVM, and any error or failed check is
            // collected in the result instead of being thrown here.
            Result result = JUnitCore.runClasses(ProgramRun.class);
            for (Failure failure : result.getFailures()) System.out.println("stopped: " + failure.getTrace());
            // The exit status is 0 only when every test passed, and 1 otherwise.
            System.exit(result.wasSuccessful() ? 0 : 1);
        } finally {
            // Nothing is closed when an outside backend was named, because server is still null in
            // that case.
            if (server != null) server.close();
        }
    }
}
