/*
 * Defines the four tabs as Destination constants, an entries object and values(), which returns a
 * fresh array on each call so a caller changing it affects no one else. Each tab keeps its name,
 * ordinal and label, and toString returns the name.
 */
package app.ui.screens;

import java.util.Arrays;
import java.util.List;

/**
 * The four tabs of the main screen, in bottom-bar order: Inicio, Ofertas, Viajes, Perfil. The
 * screens name the same tabs NavTab, MainTab, HomeTab, AppScreen and Destination (also in the
 * screens package); each name extends the one before, and every tab is one screens.Destination
 * object, so a tab stored under one name compares equal under any other.
 */
public class NavTab extends y8_2 {
    public static final screens.Destination HOME = new screens.Destination("HOME", 0, "Inicio");
    public static final screens.Destination OFFERS = new screens.Destination("OFFERS", 1, "Ofertas");
    public static final screens.Destination TRIPS = new screens.Destination("TRIPS", 2, "Viajes");
    public static final screens.Destination PROFILE = new screens.Destination("PROFILE", 3, "Perfil");
    /**
     * entries and values() list the tabs in the same bottom-bar order, so an ordinal indexes
     * either: OFFERS has ordinal 1 and sits at index 1.
     */
    public static final g9.d_2 entries = new g9.d_2(new screens.Destination[]{HOME, OFFERS, TRIPS, PROFILE});

    public final String label;
    private final String name;
    private final int ordinal;

    protected NavTab(String name, int ordinal, String label) {
        this.name = name;
        this.ordinal = ordinal;
        this.label = label;
    }

    public static screens.Destination[] values() {
        return new screens.Destination[]{HOME, OFFERS, TRIPS, PROFILE};
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
