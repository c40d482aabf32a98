package app.delivery;

import java.util.List;

/** A Venezuelan bank for the receipt reader: its 4-digit code, its name and the aliases it appears under. */
public final class FunctionRefWithSignature {
    public final String code;
    public final String name;
    public final List aliases;

    public FunctionRefWithSignature(String code, String name, List aliases) {
        this.code = code;
        this.name = name;
        this.aliases = aliases;
    }
}
