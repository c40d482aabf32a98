/*
 * Builds one font collection once, when the class loads, from four bundled Inter resources mapped
 * to the regular, medium, semibold and bold weights; every caller shares it through interFamily.
 */
package app.ui.screens;

import com.garrebex.pasajero.R;

import collections.ArrayUtils;
import font.FontCollection;
import font.FontEntry;
import font.FontWeights;
import resources.FontFactory;

public abstract class InterFontFamilies {
    public static final FontCollection interFamily;

    static {
        FontEntry[] fonts = {FontFactory.create(R.font.inter_regular, FontWeights.REGULAR), FontFactory.create(R.font.inter_medium, FontWeights.MEDIUM), FontFactory.create(R.font.inter_semibold, FontWeights.SEMI_BOLD), FontFactory.create(R.font.inter_bold, FontWeights.BOLD)};
        interFamily = new FontCollection(ArrayUtils.asList(fonts));
    }
}
