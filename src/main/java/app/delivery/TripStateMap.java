package app.delivery;

// Tabla de casos de TripState usada por los when.
public abstract class TripStateMap {
    public static final int[] $SwitchMap$d9$TripState;

    static {
        // Indexed by ordinal; only ordinal 2 is mapped, to case 1, and every other ordinal reads
        // 0.
        int[] mapping = new int[TripState.values().length];
        try {
            TripStateCompanion companion = TripState.Companion;
            mapping[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$d9$TripState = mapping;
    }
}
