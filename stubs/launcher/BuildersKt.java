// Stand-in for kotlinx.coroutines.BuildersKt under the name launcher.BuildersKt.
package launcher;

public class BuildersKt extends scope.BuildersKt {
    protected BuildersKt() {
    }
}
