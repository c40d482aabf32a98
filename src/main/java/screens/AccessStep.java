/*
 * Four constants in declaration order, so BIENVENIDA has ordinal 0 and RECUPERACION has ordinal 3.
 */
package screens;

/**
 * The steps of FilterChips.LoginScreen's access flow: the welcome screen (the first, where back is
 * left to the host), log in, sign up and access recovery.
 */
public enum AccessStep {
    BIENVENIDA,
    INGRESO,
    REGISTRO,
    RECUPERACION
}
