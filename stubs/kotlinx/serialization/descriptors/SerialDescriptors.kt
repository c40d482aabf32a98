// Stands in for kotlinx.serialization.descriptors' ClassSerialDescriptorBuilder and buildSerialDescriptor: the builder records
// each element's name and descriptor in order, and the built descriptor answers from them.
@file:JvmName("SerialDescriptorsKt")

package kotlinx.serialization.descriptors

class ClassSerialDescriptorBuilder(val serialName: String) {
    internal val elementNames = ArrayList<String>()
    internal val elementDescriptors = ArrayList<SerialDescriptor>()

    /** Adds an element; an element name may be added only once. */
    fun element(elementName: String, descriptor: SerialDescriptor) {
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames += elementName
        elementDescriptors += descriptor
    }
}

/** A descriptor of the given kind whose elements are those the builder adds. */
fun buildSerialDescriptor(serialName: String, kind: SerialKind, builder: ClassSerialDescriptorBuilder.() -> Unit = {}): SerialDescriptor {
    // Any kind is accepted here, CLASS too, while the real buildSerialDescriptor rejects CLASS and
    // points to buildClassSerialDescriptor.
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    val sdBuilder = ClassSerialDescriptorBuilder(serialName)
    sdBuilder.builder()
    return BuiltSerialDescriptor(serialName, kind, sdBuilder.elementNames.toList(), sdBuilder.elementDescriptors.toList())
}

private class BuiltSerialDescriptor(
    private val serialName: String,
    private val kind: SerialKind,
    private val names: List<String>,
    private val descriptors: List<SerialDescriptor>,
) : SerialDescriptor {
    override fun getSerialName(): String = serialName

    override fun getKind(): SerialKind = kind

    override fun isNullable(): Boolean = false

    override fun getElementsCount(): Int = names.size

    override fun getElementName(index: Int): String = names[index]

    override fun getElementIndex(name: String): Int = names.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }

    override fun getElementDescriptor(index: Int): SerialDescriptor = descriptors[index]

    override fun isElementOptional(index: Int): Boolean = false

    override fun toString(): String = serialName
}
