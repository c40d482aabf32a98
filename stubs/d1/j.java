// Stands in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed d1.j): the press it cancels.
package d1;

public final class j {
    public final k_2 press;

    public j(k_2 press) {
        this.press = press;
    }
}
