// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the renamed name d1.i_2 (one chain on
// overlays.Overlay; b = tryEmit, updates = interactions: the flow each emitted interaction also goes to).
package d1;

public class i_2 extends overlays.Overlay {
    public boolean b(Object interaction) { return emit(interaction); }

    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> updates =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public kotlinx.coroutines.flow.Flow<Object> getUpdates() { return updates; }

    @Override
    public boolean emit(Object interaction) {
        super.emit(interaction);
        return updates.tryEmit(interaction);
    }
}
