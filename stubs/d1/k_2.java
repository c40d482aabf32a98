// Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed d1.k_2): where the press happened.
package d1;

public final class k_2 {
    public final long pressPosition;

    public k_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
