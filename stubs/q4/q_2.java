// Stands in for androidx.compose.ui.viewinterop.ViewFactoryHolder: an AndroidViewHolder for a view made by a factory.
package q4;

import android.content.Context;
import android.view.View;

public class q_2 extends i_2 {
    public q_2(Context context, kotlin.jvm.functions.Function1<Context, View> factory) {
        super(context, factory.invoke(context));
    }
}
