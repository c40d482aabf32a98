// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation: every character shown as a bullet.
package g4;

public class r_2 implements f0_2 {
    public final char mask;

    public r_2() { this('\u2022'); }

    public r_2(char mask) { this.mask = mask; }

    @Override
    public d0_2 a(b4.g_2 text) { return new d0_2(new b4.g_2(String.valueOf(mask).repeat(text.length())), offset -> offset); }
}
