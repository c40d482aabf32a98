// Stands in for kotlinx.serialization.descriptors.ContextDescriptor (renamed qa.b_2): the original descriptor, named after it and
// the class it was made for ("original<SimpleName>").
package qa;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * The library's class hands every member to the original, but this one forwards neither
 * annotations nor inline-ness.
 */
public final class b_2 implements SerialDescriptor {
    private final SerialDescriptor original;
    public final t9.e_2 kClass;
    private final String serialName;

    public b_2(SerialDescriptor original, t9.e_2 kClass) {
        this.original = original;
        this.kClass = kClass;
        this.serialName = original.getSerialName() + '<' + kClass.c() + '>';
    }

    @Override
    public String getSerialName() { return serialName; }

    @Override
    public SerialKind getKind() { return original.getKind(); }

    @Override
    public boolean isNullable() { return original.isNullable(); }

    @Override
    public int getElementsCount() { return original.getElementsCount(); }

    @Override
    public String getElementName(int index) { return original.getElementName(index); }

    @Override
    public int getElementIndex(String name) { return original.getElementIndex(name); }

    @Override
    public SerialDescriptor getElementDescriptor(int index) { return original.getElementDescriptor(index); }

    @Override
    public boolean isElementOptional(int index) { return original.isElementOptional(index); }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && original.equals(((b_2) other).original) && ((b_2) other).kClass.getJClass() == kClass.getJClass();
    }

    @Override
    public int hashCode() { return 31 * kClass.getJClass().hashCode() + serialName.hashCode(); }

    @Override
    public String toString() { return "ContextDescriptor(kClass: " + kClass.getJClass().getName() + ", original: " + original + ")"; }
}
