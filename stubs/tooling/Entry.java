// Stand-in for a Compose composition stack-trace entry (source information and group offset) under the name tooling.Entry.
package tooling;

public final class Entry {
    public final Object sourceInformation;
    public final Integer offset;

    public Entry(Object sourceInformation, Integer offset) {
        this.sourceInformation = sourceInformation;
        this.offset = offset;
    }
}
