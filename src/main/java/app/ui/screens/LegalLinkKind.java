/*
 * Declaration order fixes the ordinals: NINGUNO 0, TERMINOS 1, PRIVACIDAD 2.
 */
package app.ui.screens;

/** Which legal link a tap on the terms text hit: none, the terms or the privacy policy. */
public enum LegalLinkKind {
    NINGUNO,
    TERMINOS,
    PRIVACIDAD
}
