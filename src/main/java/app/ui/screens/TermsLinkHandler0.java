/*
 * Builds a TermsLinkHandler from the six arguments in the same order and forwards each tap value
 * to its i method, returning whatever that method returns.
 */
package app.ui.screens;

/**
 * The tap role of TermsLinkHandler (kind 0) under the name the tap detector's caller uses: a tap
 * on the terms or privacy link of the legal text calls its callback.
 */
public final class TermsLinkHandler0 implements s9.c_2 {
    public final TermsLinkHandler handler;

    public TermsLinkHandler0(int firstIndex, int secondIndex, b4.g_2 text, s9.a_2 privacyAction, s9.a_2 termsAction, f2.z0_2 state) {
        this.handler = new TermsLinkHandler(firstIndex, secondIndex, text, privacyAction, termsAction, state);
    }

    @Override
    public final Object i(Object arg) {
        return this.handler.i(arg);
    }
}
