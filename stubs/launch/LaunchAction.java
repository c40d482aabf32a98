// Stands in for two click actions of the text context menu: launching a suspend block in a scope, or starting a text
// classification's own action in a context.
package launch;

public final class LaunchAction implements kotlin.jvm.functions.Function0<Object> {
    private final Object scope;
    private final Object block;
    private final android.content.Context context;
    private final android.view.textclassifier.TextClassification classification;

    public LaunchAction(async.CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = block;
        this.context = null;
        this.classification = null;
    }

    public LaunchAction(android.content.Context context, int kind, android.view.textclassifier.TextClassification classification) {
        this.scope = null;
        this.block = null;
        this.context = context;
        this.classification = classification;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (classification != null) {
            android.content.Intent intent = classification.getIntent();
            if (intent != null) context.startActivity(intent);
            else if (classification.getOnClickListener() != null) classification.getOnClickListener().onClick(null);
        } else {
            kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                    (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
        }
        return kotlin.Unit.INSTANCE;
    }
}
