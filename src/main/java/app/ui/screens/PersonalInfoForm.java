/*
 * Composes a scrollable personal-data form: an optional missing-fields banner, first and last name
 * fields, an ID type toggle beside the ID number field, a phone field, a birth date field under a
 * clickable overlay, and error lines. Text values live in MutableState objects that the caller
 * passes in. Each field gets a remembered setter that is rebuilt only when a different state
 * object arrives, so edits reach the caller's state. The validity flags, submitting and the error
 * message come in as plain values, and submitting disables every input. Nodes nest strictly: the
 * scrolling column holds a row for the ID and a box for the date, and each closes with end(true).
 */
package app.ui.screens;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SizeKt;

import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import checks.Requirements;
import collections.CollectionUtils;
import core.Unit;
import app.delivery.DateFormats;
import app.dispatch2.IconPainter;
import icons.IdCardIcon;
import lang.Equality;
import layouts.Arrangements;
import layouts.BoxLayout;
import layouts.ColumnKt;
import layouts.ColumnPolicy;
import layouts.RowPolicy;
import layouts.SpacerKt;
import layouts.TextLayoutUtils;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import pickers.CalendarIcon;
import resources.PersonIcon;
import resources.PhoneIcon;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.EmptyState;
import runtime.MutableState;
import scroll.ScrollUtils;
import support.TextJoin;
import ba.StringUtils;
import ui.Alignment;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class PersonalInfoForm implements functions.TripleStringAction {
    /**
     * When not empty, shown joined with ", " after "Falta completar: "; for example, [Nombre,
     * Teléfono] gives "Falta completar: Nombre, Teléfono".
     */
    public final List missingFields;
    /**
     * True disables every text field, the ID type toggle and the date overlay.
     */
    public final boolean submitting;
    public final MutableState firstName;
    public final MutableState lastName;
    /**
     * Computed by the caller; the ID hint appears only when the ID text is not blank and this flag
     * is false.
     */
    public final boolean idValid;
    public final MutableState phone;
    public final boolean phoneValid;
    /**
     * Null hides the bottom error, and any non-null text shows it.
     */
    public final String errorMessage;
    public final MutableState idType;
    public final MutableState idNumber;
    /**
     * Null leaves the date field with empty text.
     */
    public final LocalDate birthDate;
    /**
     * Captured by the overlay's click action, which is remembered without keys.
     */
    public final MutableState showDatePicker;
    /**
     * Read as a Boolean during composition; true adds the age error under the date field.
     */
    public final MutableState underage;

    public PersonalInfoForm(List missingFields, boolean submitting, MutableState firstName, MutableState lastName, boolean idValid, MutableState phone, boolean phoneValid, String errorMessage, MutableState idType, MutableState idNumber, LocalDate birthDate, MutableState showDatePicker, MutableState underage) {
        this.missingFields = missingFields;
        this.submitting = submitting;
        this.firstName = firstName;
        this.lastName = lastName;
        this.idValid = idValid;
        this.phone = phone;
        this.phoneValid = phoneValid;
        this.errorMessage = errorMessage;
        this.idType = idType;
        this.idNumber = idNumber;
        this.birthDate = birthDate;
        this.showDatePicker = showDatePicker;
        this.underage = underage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Skips the body when the inputs are unchanged.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The scroll state is remembered, so the scroll position survives recomposition.
            ui.Modifier scrollModifier = ScrollUtils.verticalScroll(ModifierCompanion.INSTANCE, ScrollUtils.rememberState(composer), true);
            ColumnPolicy columnPolicy = BoxLayout.measurePolicy(Arrangements.columnDefault, Alignment.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap = composer.currentLocalMap();
            ui.Modifier composedModifier = Materializer.materialize(composer, scrollModifier);
            LayoutNodeCompanion.INSTANCE.getClass();
            ComposeUiNodeConstructor composeUiNodeConstructor = ComposeUiNode.constructor;
            // Creates the column node when inserting and reuses it otherwise; the four updates
            // below then target it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.setMeasurePolicy;
            ComposeEffects.update(composer, columnPolicy, composeUiNodeSetter);
            ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.setLocalMap;
            ComposeEffects.update(composer, localMap, composeUiNodeSetter2);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.setCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                hashing.HashHelper.apply(keyHash, composer, keyHash, composeUiNodeSetter3);
            }
            ComposeUiNodeSetter composeUiNodeSetter4 = ComposeUiNode.setModifier;
            ComposeEffects.update(composer, composedModifier, composeUiNodeSetter4);
            Collection collection = this.missingFields;
            if (!collection.isEmpty()) {
                // Each branch that emits content has its own group key. Several branches that emit
                // nothing share -848509878, here and further down.
                composer.startReplaceGroup(-656145888);
                UiComponentsKt.ErrorMessage(TextJoin.concat("Falta completar: ", CollectionUtils.joinToString(collection, ", ", null, null, null, 62)), null, composer, 0, 2);
                SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, AppDimens.spacingLarge));
            } else {
                composer.startReplaceGroup(-848509878);
            }
            // Closes whichever replace group was opened above; both branches rely on this shared
            // end.
            composer.end(false);
            MutableState firstNameState = this.firstName;
            String firstNameValue = (String) firstNameState.getValue();
            IconPainter firstNameIcon = PersonIcon.get();
            IconPainter firstNameIcon2 = PersonIcon.get();
            // Computed once and passed to every input, so a submit in progress locks the whole
            // form.
            boolean enabled = !this.submitting;
            textfield.KeyboardSettings firstNameKeyboard = new textfield.KeyboardSettings(2, 1, 6, 114);
            // composer.changed on the state object means the setter is rebuilt only when a
            // different state is passed in, not when its value changes.
            boolean firstNameChanged = composer.changed(firstNameState);
            Object firstNameSetter = composer.rememberedValue();
            // EMPTY marks a slot that has never been written, so each remember below builds its
            // value on first composition; the marker is reused for every later check.
            EmptyMarker emptyMarker = EmptyState.EMPTY;
            if (firstNameChanged || firstNameSetter == emptyMarker) {
                firstNameSetter = new callbacks.StateSetter(23, firstNameState);
                composer.updateRememberedValue(firstNameSetter);
            }
            UiComponentsKt.FormField(firstNameValue, (functions.Function1) firstNameSetter, "Nombre", firstNameIcon, "Ej. Juan", null, firstNameIcon2, null, false, firstNameKeyboard, null, null, enabled, 0, true, false, composer, 24960, 196608, 88992);
            // The same large spacing separates every field section.
            float spacing = AppDimens.spacingLarge;
            SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, spacing));
            MutableState lastNameState = this.lastName;
            String lastNameValue = (String) lastNameState.getValue();
            IconPainter lastNameIcon = PersonIcon.get();
            IconPainter lastNameIcon2 = PersonIcon.get();
            textfield.KeyboardSettings lastNameKeyboard = new textfield.KeyboardSettings(2, 1, 6, 114);
            boolean lastNameChanged = composer.changed(lastNameState);
            Object lastNameSetter = composer.rememberedValue();
            if (lastNameChanged || lastNameSetter == emptyMarker) {
                lastNameSetter = new callbacks.StateSetter(24, lastNameState);
                composer.updateRememberedValue(lastNameSetter);
            }
            UiComponentsKt.FormField(lastNameValue, (functions.Function1) lastNameSetter, "Apellido", lastNameIcon, "Ej. Pérez", null, lastNameIcon2, null, false, lastNameKeyboard, null, null, enabled, 0, true, false, composer, 24960, 196608, 88992);
            SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, spacing));
            // Caption placed above the ID row.
            UiComponentsKt.IconCaption(IdCardIcon.get(), "Cédula", true, composer, 432);
            SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 6));
            // The row fills the width and centres the toggle and the ID field vertically.
            ui.Modifier rowModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            RowPolicy rowPolicy = ColumnKt.measurePolicy(Arrangements.rowDefault, verticalAlignment, composer, 48);
            int keyHash2 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap2 = composer.currentLocalMap();
            ui.Modifier composedModifier2 = Materializer.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, rowPolicy, composeUiNodeSetter);
            ComposeEffects.update(composer, localMap2, composeUiNodeSetter2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                hashing.HashHelper.apply(keyHash2, composer, keyHash2, composeUiNodeSetter3);
            }
            ComposeEffects.update(composer, composedModifier2, composeUiNodeSetter4);
            MutableState idTypeState = this.idType;
            String idTypeValue = (String) idTypeState.getValue();
            boolean idTypeChanged = composer.changed(idTypeState);
            Object idTypeSetter = composer.rememberedValue();
            if (idTypeChanged || idTypeSetter == emptyMarker) {
                idTypeSetter = new callbacks.StateSetter(25, idTypeState);
                composer.updateRememberedValue(idTypeSetter);
            }
            // The toggle shows the ID type state, writes through its remembered setter, and is
            // disabled while submitting.
            AuthScreens.ToggleSwitch(idTypeValue, (functions.Function1) idTypeSetter, enabled, composer, 0);
            SpacerKt.spacer(composer, SizeKt.width(ModifierCompanion.INSTANCE, AppDimens.spacingSmall));
            MutableState idNumberState = this.idNumber;
            String idNumberValue = (String) idNumberState.getValue();
            IconPainter idIcon = IdCardIcon.get();
            IconPainter idIcon2 = IdCardIcon.get();
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the ID field take the width left after the toggle and the
            // small spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            textfield.KeyboardSettings idKeyboard = new textfield.KeyboardSettings(0, 3, 6, 115);
            boolean idNumberChanged = composer.changed(idNumberState);
            Object idNumberSetter = composer.rememberedValue();
            if (idNumberChanged || idNumberSetter == emptyMarker) {
                idNumberSetter = new callbacks.StateSetter(26, idNumberState);
                composer.updateRememberedValue(idNumberSetter);
            }
            // Only this field receives a modifier (the weight element); the other fields pass null
            // in that slot.
            UiComponentsKt.FormField(idNumberValue, (functions.Function1) idNumberSetter, "Cédula", idIcon, "Ej. 12345678", element, idIcon2, null, false, idKeyboard, null, null, enabled, 0, true, true, composer, 24960, 1769478, 23424);
            // Closes the ID row node before the hint, so the hint appears below the whole row.
            composer.end(true);
            // Reads the live state value: a blank ID never shows the hint, even when idValid is
            // false. For example, "1234" with idValid false shows the 5–12 digit message.
            if (!StringUtils.isBlank((String) idNumberState.getValue()) && !this.idValid) {
                composer.startReplaceGroup(-652677422);
                SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                app.chat.AppText.render("La cédula lleva entre 5 y 12 números.", null, AppDimens.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                // The empty group keeps the slot structure in step with the branch above.
                composer.startReplaceGroup(-848509878);
                composer.end(false);
            }
            SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, spacing));
            MutableState phoneState = this.phone;
            String phoneValue = (String) phoneState.getValue();
            IconPainter phoneIcon = PhoneIcon.get();
            IconPainter phoneIcon2 = PhoneIcon.get();
            textfield.KeyboardSettings phoneKeyboard = new textfield.KeyboardSettings(0, 4, 6, 115);
            boolean phoneChanged = composer.changed(phoneState);
            Object phoneSetter = composer.rememberedValue();
            if (phoneChanged || phoneSetter == emptyMarker) {
                phoneSetter = new callbacks.StateSetter(27, phoneState);
                composer.updateRememberedValue(phoneSetter);
            }
            UiComponentsKt.FormField(phoneValue, (functions.Function1) phoneSetter, "Teléfono", phoneIcon, "Ej. 584121234567", null, phoneIcon2, null, false, phoneKeyboard, null, null, enabled, 0, true, false, composer, 24960, 196614, 88992);
            // One line always follows the phone field: the error when the text is not blank and
            // phoneValid is false, otherwise the format hint, including when the field is empty.
            if (!StringUtils.isBlank((String) phoneState.getValue()) && !this.phoneValid) {
                composer.startReplaceGroup(-651637682);
                SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                app.chat.AppText.render("Escribe el teléfono completo, con el código del país: de 11 a 15 números.", null, AppDimens.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                // The hint has its own key, separate from the error branch, because both branches
                // emit content.
                composer.startReplaceGroup(-651318661);
                SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                app.chat.AppText.render("Con el código del país, por ejemplo 584121234567.", null, AppDimens.hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 6, 0, 131066);
                composer.end(false);
            }
            SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, spacing));
            ui.Modifier boxModifier = SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
            // The box aligns children to the top start without propagating minimum size, so the
            // overlay drawn later stacks over the field.
            MeasurePolicy boxPolicy = TextLayoutUtils.boxPolicy(Alignment.topStart, false);
            int keyHash3 = Long.hashCode(composer.compoundKeyHash);
            CompositionContext localMap3 = composer.currentLocalMap();
            ui.Modifier composedModifier3 = Materializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.update(composer, boxPolicy, composeUiNodeSetter);
            ComposeEffects.update(composer, localMap3, composeUiNodeSetter2);
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash3))) {
                hashing.HashHelper.apply(keyHash3, composer, keyHash3, composeUiNodeSetter3);
            }
            ComposeEffects.update(composer, composedModifier3, composeUiNodeSetter4);
            // Shows the birth date in display format; values that are not plain dates are parsed as zoned date-times.
            LocalDate date = this.birthDate;
            String dateText = "";
            String formatted;
            // toString gives ISO text, so LocalDate.parse normally succeeds; the zoned parse runs
            // only when it throws.
            if (date != null) {
                DateTimeFormatter parseFormatter = DateFormats.parseFormatter;
                String isoText = date.toString();
                DateTimeFormatter displayFormatter = DateFormats.displayFormatter;
                if (isoText != null) {
                    formatted = StringUtils.trim(isoText).toString();
                } else {
                    formatted = null;
                }
                if (formatted == null) {
                    formatted = "";
                }
                // An empty trimmed string becomes empty text without any parsing.
                if (formatted.length() == 0) {
                    formatted = "";
                } else {
                    String converted;
                    try {
                        converted = LocalDate.parse(formatted).format(displayFormatter);
                        formatted = converted;
                    } catch (Exception e) {
                        ZonedDateTime time = DateFormats.parseZoned(formatted);
                        if (time != null) {
                            converted = time.format(displayFormatter);
                            if (converted != null) {
                                formatted = converted;
                            }
                        }
                    }
                }
            } else {
                formatted = null;
            }
            // A null birth date leaves dateText as the empty string.
            if (formatted != null) {
                dateText = formatted;
            }
            IconPainter calendarIcon = CalendarIcon.get();
            IconPainter calendarIcon2 = CalendarIcon.get();
            // Remembered once with no keys, because it is built without any state from this form.
            Object dateChange = composer.rememberedValue();
            if (dateChange == emptyMarker) {
                dateChange = new textstyle.LineJoiner(24);
                composer.updateRememberedValue(dateChange);
            }
            UiComponentsKt.FormField(dateText, (functions.Function1) dateChange, "Fecha de nacimiento", calendarIcon, "dd/mm/aaaa", null, calendarIcon2, null, false, null, null, null, enabled, 0, true, false, composer, 25008, 196608, 90016);
            // matchParentSize sizes the overlay to the box, and the field sets the box's size, so
            // the click area covers the whole field.
            ui.Modifier overlay = BoxScopeInstance.INSTANCE.matchParentSize();
            Object openPicker = composer.rememberedValue();
            // Built on first composition and reused afterwards.
            if (openPicker == emptyMarker) {
                openPicker = new TripCallbackHolder(12, this.showDatePicker);
                composer.updateRememberedValue(openPicker);
            }
            // Drawn after the field, so the overlay lies on top and gets the taps; the enabled
            // flag turns it off while submitting.
            TextLayoutUtils.box(androidx.compose.foundation.ClickableKt.clickable(14, null, overlay, (functions.ClickAction) openPicker, enabled), composer, 0);
            // Closes the date box node.
            composer.end(true);
            // Read from state on each composition, so a change to underage recomposes this line.
            if ((Boolean) this.underage.getValue()) {
                composer.startReplaceGroup(-649713667);
                SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, 4));
                app.chat.AppText.render("Debes tener 18 años o más.", null, AppDimens.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 6, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-848509878);
                composer.end(false);
            }
            String message = this.errorMessage;
            // Any non-null message adds a large spacer and the error at the end of the form.
            if (message != null) {
                composer.startReplaceGroup(-649414610);
                SpacerKt.spacer(composer, SizeKt.height(ModifierCompanion.INSTANCE, AppDimens.spacingLarge));
                UiComponentsKt.ErrorMessage(message, null, composer, 0, 2);
            } else {
                composer.startReplaceGroup(-848509878);
            }
            composer.end(false);
            // Closes the scrolling column opened at the start of the body.
            composer.end(true);
        } else {
            // When skipped, the composer jumps past this group's slots and keeps the form it
            // emitted before.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
