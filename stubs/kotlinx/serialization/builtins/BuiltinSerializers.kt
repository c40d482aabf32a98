// Stands in for kotlinx.serialization.builtins' String.serializer() as .kt callers call it (the string serializer).
@file:JvmName("BuiltinSerializersKtx")

package kotlinx.serialization.builtins

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.StringSerializer

fun String.Companion.serializer(): KSerializer<String> = StringSerializer.INSTANCE
