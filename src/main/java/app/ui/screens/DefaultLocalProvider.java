/*
 * Supplies defaults through one invoke call, choosing the value by variant. Depending on the
 * variant it returns a new mutable state holding an empty string, false or 1; new layout defaults;
 * a zero packed value; a child holder over an empty linked map; or a serial descriptor for
 * kotlin.Unit. Variant 20 reports an error and throws, and variant 21 throws an
 * IllegalStateException about a missing saved-state registry owner. Variants 22 and 26 to 28
 * return null. The cases that return an object build a new one on each call, so two callers never
 * share one state.
 */
package app.ui.screens;

import java.util.LinkedHashMap;

import collections.ArrayUtils;
import core.errors.UnreachableException;
import descriptors.DescriptorKind;
import descriptors.SerialDescriptorBuilder;
import descriptors.SimpleSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import layouts.LayoutDefaults;
import owners.OwnerLocals;
import owners.RegistryLocals;
import runtime.ComposeEffects;
import runtime.ProvidableLocal;
import runtime.RuntimeErrors;
import saveable.ChildHolder;
import saveable.SaveableLocals;
import ba.StringUtils;
import textfield.TextFieldLocals;
import units.PackedValue;

/** Supplies default values; {@link #variant} selects which one {@link #invoke()} returns. */
public final class DefaultLocalProvider implements app.functions.ClickAction {
    /**
     * Set at construction: values 0 to 28 each pick a case, and any other value, including the 29
     * set by the serializer constructor, falls to the default branch.
     */
    public final int variant;

    public DefaultLocalProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Each state case allocates a new mutable state on every call.
        switch (this.variant) {
            case 0:
                return ComposeEffects.mutableStateOf("");
            case 1:
                return ComposeEffects.mutableStateOf("");
            case 2:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 3:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 4:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 5:
                return ComposeEffects.mutableStateOf("");
            case 6:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 7:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 8:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 9:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 10:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 11:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 12:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 13:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 14:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 15:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 16:
                return ComposeEffects.mutableStateOf(1);
            case 17:
                return ComposeEffects.mutableStateOf(Boolean.FALSE);
            case 18:
                return ComposeEffects.mutableStateOf("");
            case 19:
                return new LayoutDefaults();
            case 20:
                // The throw after the report means this case never returns a value.
                RuntimeErrors.report("Unexpected call to default provider");
                throw new UnreachableException();
            case 21:
                // Thrown when no saved-state registry owner was provided.
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 22:
                ProvidableLocal textFieldLocal = TextFieldLocals.local;
                // Cases 22, 26, 27 and 28 all return null as their default.
                return null;
            case 23:
                return new PackedValue(0L);
            case 24:
                return new PackedValue(0L);
            case 25:
                // The child holder starts with an empty, insertion-ordered map.
                return new ChildHolder(new LinkedHashMap());
            case 26:
                ProvidableLocal saveableLocal = SaveableLocals.local;
                return null;
            case 27:
                ProvidableLocal ownerLocal = OwnerLocals.local;
                return null;
            case 28:
                ProvidableLocal registryLocal = RegistryLocals.local;
                return null;
            default:
                // The default branch builds an OBJECT-kind descriptor named kotlin.Unit with no
                // type parameters.
                DescriptorKind kind = DescriptorKind.OBJECT;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // The name is a non-blank literal, so this serial-name check passes.
                if (StringUtils.isBlank("kotlin.Unit")) {
                    throw new IllegalArgumentException("Blank serial names are prohibited");
                }
                // The kind is OBJECT rather than CLASS, so this check passes too.
                if (kind.equals(DescriptorKind.CLASS)) {
                    throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                }
                // No elements are added to the builder before its element count is read below.
                SerialDescriptorBuilder builderAction = new SerialDescriptorBuilder("kotlin.Unit");
                return new SimpleSerialDescriptor("kotlin.Unit", kind, builderAction.elements.size(), ArrayUtils.toList(descriptors), builderAction);
        }
    }

    /**
     * Ignores the serializer argument and fixes the variant at 29, which selects the kotlin.Unit
     * descriptor branch.
     */
    public DefaultLocalProvider(encoding.UnitSerializer serializer) {
        this.variant = 29;
    }
}
