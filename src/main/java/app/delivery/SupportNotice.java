/*
 * Immutable notice text with two flags. The constructor sets `friendly` to true on every instance.
 * equals, hashCode and toString use only text, friendly and offersOpenOther, so the repeated
 * fields texto and permiteOtra never affect equality.
 */
package app.delivery;

public final class SupportNotice {
    public final String text;
    public final boolean friendly;
    public final boolean offersOpenOther;
    /** text and offersOpenOther under the names screens.FilterChips reads. */
    public final String texto;
    public final boolean permiteOtra;

    public SupportNotice(String texto, boolean ofreceAbrirOtro) {
        t9.Intrinsics.e("texto", texto);
        this.text = texto;
        this.friendly = true;
        this.offersOpenOther = ofreceAbrirOtro;
        this.texto = texto;
        this.permiteOtra = ofreceAbrirOtro;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SupportNotice) {
                SupportNotice that = (SupportNotice) o;
                if (t9.Intrinsics.a(this.text, that.text)) {
                    if (this.friendly == that.friendly) {
                        if (this.offersOpenOther == that.offersOpenOther) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.offersOpenOther) + s2.HashHelper.g(this.text.hashCode() * 31, 31, this.friendly);
    }

    @Override
    public final String toString() {
        // The labels are Spanish and differ from the field names: AvisoDelSoporte, amable,
        // ofreceAbrirOtro.
        return "AvisoDelSoporte(texto=" + this.text + ", amable=" + this.friendly + ", ofreceAbrirOtro=" + this.offersOpenOther + ")";
    }
}
