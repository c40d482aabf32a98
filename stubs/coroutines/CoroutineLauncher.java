// Stand-in for kotlinx.coroutines' launch and SupervisorJob() under the name
// coroutines.CoroutineLauncher.
package coroutines;

public final class CoroutineLauncher extends launcher.BuildersKt {
    private CoroutineLauncher() {
    }

    public static JobHandle supervisorJob() {
        return fa.x_2.b();
    }
}
