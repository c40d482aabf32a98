// Stand-in for kotlinx.coroutines.BuildersKt under the name scope.BuildersKt.
package scope;

public class BuildersKt extends coroutines.BuildersKt {
    protected BuildersKt() {
    }
}
