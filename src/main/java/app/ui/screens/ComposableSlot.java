/*
 * Supplies many small composable slot bodies and two layout measure lambdas from one class, with
 * the branch picked by the variant number given at construction. Cases 0 to 22 read the second
 * argument as the Composer and the third as an Integer of change flags. They emit content such as
 * Spanish button labels, a two-paragraph column or an icon-and-text row, and return Unit. Case 23
 * and every value not matched by a case read the arguments as a layout scope, a measurable child
 * and constraints, and return a layout that trims an inset from one axis. Callers must pass
 * arguments that match the variant, or the casts in invoke fail.
 */
package app.ui.screens;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import base.Unit;
import collections.ServiceType;
import filled.TouchAppIcon;
import functions.TripleStringAction;
import graphics.Colors;
import graphics.SolidBrush;
import helpers.HashHelper;
import icons.AttachmentIcon;
import insets.EdgeInsets;
import insets.InsetPlacement;
import internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SpacerKt;
import app.chat.AppText;
import app.chat.IconKt;
import measure.LayoutCoordinates;
import measure.Measurable;
import measure.TextLayoutInput;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.LayoutNodeCompanion;
import paths.PathBuilder;
import runtime.ComposeEffects;
import runtime.Composer;
import runtime.CompositionLocalMap;
import text.TextStyle;
import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Constraints;
import units.ConstraintsKt;
import app.dispatch2.IconPainter;
import vector.VectorBuilder;
import vector.VectorDefaults;

/**
 * Holds no state beyond the variant, so two instances built with the same variant behave the same
 * and one can serve any slot that needs that branch.
 */
public final class ComposableSlot implements TripleStringAction {
   /**
    * Branch selector for invoke: 0 to 22 are composable bodies, 23 is the horizontal inset
    * measure, and any other value, negatives included, runs the vertical inset measure in the
    * default branch.
    */
   public final int variant;

   public ComposableSlot(int variant) {
      this.variant = variant;
   }

   /**
    * Dispatches on variant. Cases 0 to 22 ignore var1 and return Unit.INSTANCE. The measure
    * branches use var1 as the layout scope and return the result of its layout call.
    */
   @Override
   public final Object invoke(Object var1, Object var2, Object var3) {
      switch(this.variant) {
      case 0:
         final Composer composer = (Composer)var2;
         final int n = (Integer)var3;
         // shouldExecute decides from the flag bits whether this group must run. With n = 16, n &
         // 17 is 16 and the second argument is false, while n = 0 or n = 17 makes it true. When it
         // returns false the group is skipped whole with skipToGroupEnd, a pattern every
         // composable case repeats.
         if (composer.shouldExecute(n & 1, (n & 17) != 16)) {
            // Plain label with default color and style; most later cases repeat this exact call
            // shape and differ only in the string.
            AppText.text("Cambiar", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer, 6, 0, 262142);
         } else {
            composer.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 1:
         final Composer composer1 = (Composer)var2;
         final int n2 = (Integer)var3;
         if (composer1.shouldExecute(n2 & 1, (n2 & 17) != 16)) {
            // The icon is sized 18 by 18 and followed by a spacer of the theme spacing, which
            // keeps the label from touching the icon inside the caller's row.
            IconKt.icon(AttachmentIcon.get(), (String)null, SizeKt.size(ModifierCompanion.INSTANCE, 18), 0L, composer1, 432, 8);
            SpacerKt.spacer(composer1, SizeKt.width(ModifierCompanion.INSTANCE, Theme.spacing));
            AppText.text("Adjuntar captura de la transferencia", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer1, 6, 0, 262142);
         } else {
            composer1.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 2:
         final Composer composer2 = (Composer)var2;
         final int n3 = (Integer)var3;
         if (composer2.shouldExecute(n3 & 1, (n3 & 17) != 16)) {
            AppText.text("Actualizar", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer2, 6, 0, 262142);
         } else {
            composer2.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      // Same label text as variants 15 and 17, but each is its own variant, so editing one label
      // leaves the other two unchanged.
      case 3:
         final Composer composer3 = (Composer)var2;
         final int n4 = (Integer)var3;
         if (composer3.shouldExecute(n4 & 1, (n4 & 17) != 16)) {
            AppText.text("Cerrar", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer3, 6, 0, 262142);
         } else {
            composer3.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 4:
         final Composer composer4 = (Composer)var2;
         final int n5 = (Integer)var3;
         if (composer4.shouldExecute(n5 & 1, (n5 & 17) != 16)) {
            AppText.text("Marcar como pagado", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer4, 6, 0, 262142);
         } else {
            composer4.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 5:
         final Composer composer5 = (Composer)var2;
         final int n6 = (Integer)var3;
         if (composer5.shouldExecute(n6 & 1, (n6 & 17) != 16)) {
            // The column policy is built before the node starts because it is installed on the
            // node straight after creation or reuse.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.columnArrangement, Alignment.columnAlignment, composer5, 0);
            final int keyHash = Long.hashCode(composer5.compoundKeyHash);
            final CompositionLocalMap locals = composer5.currentLocals();
            final Modifier modifier = Materializer.materialize(composer5, ModifierCompanion.INSTANCE);
            final ComposeUiNodeConstructor constructor = LayoutNodeCompanion.constructor;
            // Node emission keeps this order: start the reusable node, create it on first
            // composition or reuse the existing one, then apply policy, locals, key hash and
            // modifier, and only then emit children.
            composer5.startReusableNode();
            // inserting is true when there is no existing node to reuse, so a new one must be
            // built from the constructor.
            if (composer5.inserting) {
               composer5.createNode(constructor);
            } else {
               composer5.useNode();
            }

            ComposeEffects.set(composer5, columnPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeEffects.set(composer5, locals, LayoutNodeCompanion.setLocals);
            final ComposeUiNodeSetter setKeyHash = LayoutNodeCompanion.setKeyHash;
            // The key hash is written only for a new node or when the remembered value differs, so
            // a recomposition with an unchanged key does not rewrite it.
            if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
               HashHelper.applyKeyHash(keyHash, composer5, keyHash, setKeyHash);
            }

            ComposeEffects.set(composer5, modifier, LayoutNodeCompanion.setModifier);
            // Both paragraphs use titleMedium. The explanation is drawn in the primary text color
            // and the request in the secondary one, so only the color tells them apart.
            AppText.text("Si cierras la aplicaci\u00f3n, Android puede cerrarla del todo para ahorrar bater\u00eda. Si la cierra, el aviso de que un conductor tom\u00f3 tu viaje puede tardar o no llegarte, y te quedar\u00edas esperando sin saber que ya te lo tomaron.", (Modifier)null, Theme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleMedium, composer5, 0, 0, 131066);
            // Vertical gap of one theme spacing between the two paragraphs.
            SpacerKt.spacer(composer5, SizeKt.height(ModifierCompanion.INSTANCE, Theme.spacing));
            AppText.text("Dale permiso para que no la cierre. Solo hay que hacerlo una vez.", (Modifier)null, Theme.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleMedium, composer5, 6, 0, 131066);
            // Closes the column node opened by startReusableNode. The two texts and the spacer
            // become its children only because they are emitted between the two calls.
            composer5.end(true);
         } else {
            composer5.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 6:
         final Composer composer8 = (Composer)var2;
         final int n7 = (Integer)var3;
         if (composer8.shouldExecute(n7 & 1, (n7 & 17) != 16)) {
            // Same text as variant 9; the two are kept as separate variants.
            AppText.text("Ahora no", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer8, 6, 0, 262142);
         } else {
            composer8.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 7:
         final Composer composer9 = (Composer)var2;
         final int n8 = (Integer)var3;
         if (composer9.shouldExecute(n8 & 1, (n8 & 17) != 16)) {
            AppText.text("Permitir", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer9, 6, 0, 262142);
         } else {
            composer9.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 8:
         final Composer composer10 = (Composer)var2;
         final int n9 = (Integer)var3;
         if (composer10.shouldExecute(n9 & 1, (n9 & 17) != 16)) {
            AppText.text("Calificar", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer10, 6, 0, 262142);
         } else {
            composer10.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 9:
         final Composer composer11 = (Composer)var2;
         final int n10 = (Integer)var3;
         if (composer11.shouldExecute(n10 & 1, (n10 & 17) != 16)) {
            AppText.text("Ahora no", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer11, 6, 0, 262142);
         } else {
            composer11.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 10:
         final Composer composer12 = (Composer)var2;
         final int n11 = (Integer)var3;
         if (composer12.shouldExecute(n11 & 1, (n11 & 17) != 16)) {
            AppText.text("Permitir ubicacion", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer12, 6, 0, 262142);
         } else {
            composer12.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 11:
         final Composer composer13 = (Composer)var2;
         final int n12 = (Integer)var3;
         if (composer13.shouldExecute(n12 & 1, (n12 & 17) != 16)) {
            final float spacing = Theme.spacing;
            // The padding is the theme spacing plus 4, so with a spacing of 8 every side gets 12.
            // The spacer below uses the bare spacing.
            final Modifier padded = PaddingKt.padding(ModifierCompanion.INSTANCE, 4 + spacing);
            // A row policy instead of a column, so the badge, spacer and text are laid out side by
            // side.
            final RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, composer13, 48);
            final int keyHash2 = Long.hashCode(composer13.compoundKeyHash);
            final CompositionLocalMap locals2 = composer13.currentLocals();
            final Modifier modifier2 = Materializer.materialize(composer13, padded);
            final ComposeUiNodeConstructor constructor2 = LayoutNodeCompanion.constructor;
            composer13.startReusableNode();
            if (composer13.inserting) {
               composer13.createNode(constructor2);
            } else {
               composer13.useNode();
            }

            ComposeEffects.set(composer13, rowPolicy, LayoutNodeCompanion.setMeasurePolicy);
            ComposeEffects.set(composer13, locals2, LayoutNodeCompanion.setLocals);
            final ComposeUiNodeSetter setKeyHash2 = LayoutNodeCompanion.setKeyHash;
            // Same conditional key-hash write as in the column case: only for a new node or a
            // changed remembered value.
            if (composer13.inserting || !Intrinsics.areEqual(composer13.rememberedValue(), keyHash2)) {
               HashHelper.applyKeyHash(keyHash2, composer13, keyHash2, setKeyHash2);
            }

            ComposeEffects.set(composer13, modifier2, LayoutNodeCompanion.setModifier);
            // TouchAppIcon.cached is a static field shared by every composition, so only the first
            // one to reach this point builds the vector and later ones reuse it.
            IconPainter touchIcon = TouchAppIcon.cached;
            // The icon vector is built on first use and cached afterwards.
            if (touchIcon == null) {
               // Declares a 24 by 24 viewport; every path coordinate below is in that space.
               final VectorBuilder builder = new VectorBuilder("Filled.TouchApp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
               final int fillType = VectorDefaults.fillType;
               final SolidBrush brush = new SolidBrush(Colors.defaultFill);
               // Two closed subpaths follow, each begun by moveTo and ended by close, and both are
               // added to the builder with the single brush.
               final PathBuilder path = new PathBuilder(1);
               path.moveTo(9.0f, 11.24f);
               path.verticalLineTo(7.5f);
               path.curveTo(9.0f, 6.12f, 10.12f, 5.0f, 11.5f, 5.0f);
               path.reflectiveCurveTo(14.0f, 6.12f, 14.0f, 7.5f);
               path.verticalLineToRelative(3.74f);
               path.curveToRelative(1.21f, -0.81f, 2.0f, -2.18f, 2.0f, -3.74f);
               path.curveTo(16.0f, 5.01f, 13.99f, 3.0f, 11.5f, 3.0f);
               path.reflectiveCurveTo(7.0f, 5.01f, 7.0f, 7.5f);
               path.curveTo(7.0f, 9.06f, 7.79f, 10.43f, 9.0f, 11.24f);
               path.close();
               path.moveTo(18.84f, 15.87f);
               path.lineToRelative(-4.54f, -2.26f);
               path.curveToRelative(-0.17f, -0.07f, -0.35f, -0.11f, -0.54f, -0.11f);
               path.horizontalLineTo(13.0f);
               path.verticalLineToRelative(-6.0f);
               path.curveTo(13.0f, 6.67f, 12.33f, 6.0f, 11.5f, 6.0f);
               path.reflectiveCurveTo(10.0f, 6.67f, 10.0f, 7.5f);
               path.verticalLineToRelative(10.74f);
               path.curveToRelative(-3.6f, -0.76f, -3.54f, -0.75f, -3.67f, -0.75f);
               path.curveToRelative(-0.31f, 0.0f, -0.59f, 0.13f, -0.79f, 0.33f);
               path.lineToRelative(-0.79f, 0.8f);
               path.lineToRelative(4.94f, 4.94f);
               path.curveTo(9.96f, 23.83f, 10.34f, 24.0f, 10.75f, 24.0f);
               path.horizontalLineToRelative(6.79f);
               path.curveToRelative(0.75f, 0.0f, 1.33f, -0.55f, 1.44f, -1.28f);
               path.lineToRelative(0.75f, -5.27f);
               path.curveToRelative(0.01f, -0.07f, 0.02f, -0.14f, 0.02f, -0.2f);
               path.curveTo(19.75f, 16.63f, 19.37f, 16.09f, 18.84f, 15.87f);
               path.close();
               // Both subpaths go in as one path with the default fill brush.
               VectorBuilder.addPath(builder, path.nodes, brush);
               touchIcon = builder.build();
               // Storing the result is what lets later calls skip the builder; without it the
               // vector would be rebuilt on every composition.
               TouchAppIcon.cached = touchIcon;
            }

            // Same 36, 18 and accent color arguments as the loading badge in variant 12, so the
            // two rows look the same apart from the badge content.
            UiComponentsKt.iconBadge(touchIcon, Theme.accent, Theme.accentSoft, 36, 18, null, composer13, 27648, 32);
            SpacerKt.spacer(composer13, SizeKt.width(ModifierCompanion.INSTANCE, spacing));
            AppText.text("Arrastra para moverte y da un toque para marcar el destino, o busca la direcci\u00f3n", (Modifier)null, Theme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer13, 6, 0, 131066);
            // Closes the row node; the badge, spacer and text above are its children.
            composer13.end(true);
         } else {
            composer13.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 12:
         final Composer composer18 = (Composer)var2;
         final int n16 = (Integer)var3;
         if (composer18.shouldExecute(n16 & 1, (n16 & 17) != 16)) {
            final float spacing2 = Theme.spacing;
            // Same padded row setup as variant 11; only the leading badge differs, an animated
            // loading badge instead of the touch icon.
            final Modifier padded2 = PaddingKt.padding(ModifierCompanion.INSTANCE, 4 + spacing2);
            final RowMeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(Arrangement.rowArrangement, Alignment.rowAlignment, composer18, 48);
            final int keyHash3 = Long.hashCode(composer18.compoundKeyHash);
            final CompositionLocalMap locals3 = composer18.currentLocals();
            final Modifier modifier3 = Materializer.materialize(composer18, padded2);
            final ComposeUiNodeConstructor constructor3 = LayoutNodeCompanion.constructor;
            composer18.startReusableNode();
            if (composer18.inserting) {
               composer18.createNode(constructor3);
            } else {
               composer18.useNode();
            }

            ComposeEffects.set(composer18, rowPolicy2, LayoutNodeCompanion.setMeasurePolicy);
            ComposeEffects.set(composer18, locals3, LayoutNodeCompanion.setLocals);
            final ComposeUiNodeSetter setKeyHash3 = LayoutNodeCompanion.setKeyHash;
            if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash3)) {
               HashHelper.applyKeyHash(keyHash3, composer18, keyHash3, setKeyHash3);
            }

            ComposeEffects.set(composer18, modifier3, LayoutNodeCompanion.setModifier);
            // The loading badge takes no icon; it is fed the same 36, 18 and accent colors as the
            // icon badge in variant 11.
            UiComponentsKt.loadingBadge(36, 18, Theme.accent, Theme.accentSoft, composer18, 54);
            SpacerKt.spacer(composer18, SizeKt.width(ModifierCompanion.INSTANCE, spacing2));
            AppText.text("Buscando un conductor cerca de ti...", (Modifier)null, Theme.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.labelLarge, composer18, 6, 0, 131066);
            composer18.end(true);
         } else {
            composer18.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 13:
         final Composer composer22 = (Composer)var2;
         final int n19 = (Integer)var3;
         if (composer22.shouldExecute(n19 & 1, (n19 & 17) != 16)) {
            // The only short label given its own color and a titleSmall style instead of the
            // defaults.
            AppText.text("Abrir ajustes", (Modifier)null, Theme.actionText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleSmall, composer22, 6, 0, 131066);
         } else {
            composer22.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 14:
         final Composer composer23 = (Composer)var2;
         final int n20 = (Integer)var3;
         if (composer23.shouldExecute(n20 & 1, (n20 & 17) != 16)) {
            AppText.text("Llamar", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer23, 6, 0, 262142);
         } else {
            composer23.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 15:
         final Composer composer24 = (Composer)var2;
         final int n21 = (Integer)var3;
         if (composer24.shouldExecute(n21 & 1, (n21 & 17) != 16)) {
            AppText.text("Cerrar", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer24, 6, 0, 262142);
         } else {
            composer24.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 16:
         final Composer composer25 = (Composer)var2;
         final int n22 = (Integer)var3;
         if (composer25.shouldExecute(n22 & 1, (n22 & 17) != 16)) {
            // Label text holds an accented character written as a Unicode escape; keep the escape
            // form when editing.
            AppText.text("Cerrar sesi\u00f3n", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer25, 6, 0, 262142);
         } else {
            composer25.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 17:
         final Composer composer26 = (Composer)var2;
         final int n23 = (Integer)var3;
         if (composer26.shouldExecute(n23 & 1, (n23 & 17) != 16)) {
            AppText.text("Cerrar", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer26, 6, 0, 262142);
         } else {
            composer26.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 18:
         final Composer composer27 = (Composer)var2;
         final int n24 = (Integer)var3;
         if (composer27.shouldExecute(n24 & 1, (n24 & 17) != 16)) {
            AppText.text("Hacer la foto", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer27, 6, 0, 262142);
         } else {
            composer27.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 19:
         final Composer composer28 = (Composer)var2;
         final int n25 = (Integer)var3;
         if (composer28.shouldExecute(n25 & 1, (n25 & 17) != 16)) {
            AppText.text("Cancelar", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer28, 6, 0, 262142);
         } else {
            composer28.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 20:
         final Composer composer29 = (Composer)var2;
         final int n26 = (Integer)var3;
         if (composer29.shouldExecute(n26 & 1, (n26 & 17) != 16)) {
            AppText.text("Galer\u00eda", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer29, 6, 0, 262142);
         } else {
            composer29.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 21:
         final Composer composer30 = (Composer)var2;
         final int n27 = (Integer)var3;
         if (composer30.shouldExecute(n27 & 1, (n27 & 17) != 16)) {
            AppText.text("Verificar", (Modifier)null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, (TextStyle)null, composer30, 6, 0, 262142);
         } else {
            composer30.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 22:
         final Composer composer31 = (Composer)var2;
         final int n28 = (Integer)var3;
         // Emits nothing. When the group runs the body is empty, and otherwise it is skipped, so
         // this slot always renders blank.
         if (!composer31.shouldExecute(n28 & 1, (n28 & 17) != 16)) {
            composer31.skipToGroupEnd();
         }

         return Unit.INSTANCE;
      case 23:
         // Measures with constraints offset by twice the horizontal inset and places the child shifted by the inset.
         final LayoutCoordinates layoutCoordinates = (LayoutCoordinates)var1;
         final Measurable measurable = (Measurable)var2;
         final Constraints constraints = (Constraints)var3;
         // The inset is rounded to whole pixels by the layout scope before doubling, so the two
         // sides always add up to exactly doubleInset.
         final int inset = layoutCoordinates.roundToPx(EdgeInsets.horizontal);
         final long packedConstraints = constraints.value;
         final int doubleInset = inset * 2;
         // The child is measured against constraints offset by 2 * inset on the horizontal axis
         // only; the vertical axis is passed through.
         final TextLayoutInput textLayoutInput = measurable.measure(ConstraintsKt.offset(doubleInset, 0, packedConstraints));
         final int height = textLayoutInput.height;
         // The reported width is the child's width minus both insets. For example, an inset of 8
         // gives doubleInset 16, so a child measured 116 wide yields a layout 100 wide with the
         // child's height unchanged. The placement block then shifts the child by 8.
         return layoutCoordinates.layout(textLayoutInput.width - doubleInset, height, ServiceType.INSTANCE, new InsetPlacement(inset, 1, textLayoutInput));
      default:
         // Same as above, along the vertical axis.
         final LayoutCoordinates layoutCoordinates2 = (LayoutCoordinates)var1;
         final Measurable measurable2 = (Measurable)var2;
         final Constraints constraints2 = (Constraints)var3;
         final int inset2 = layoutCoordinates2.roundToPx(EdgeInsets.vertical);
         final long packedConstraints2 = constraints2.value;
         final int doubleInset2 = inset2 * 2;
         final TextLayoutInput textLayoutInput2 = measurable2.measure(ConstraintsKt.offset(0, doubleInset2, packedConstraints2));
         // The height shrinks by both insets and the width passes through. An inset of 6 gives
         // doubleInset 12, so a child 60 high reports a layout 48 high.
         final int height2 = textLayoutInput2.height - doubleInset2;
         // The placement block gets the single inset, which shifts the child by that amount along
         // this axis.
         return layoutCoordinates2.layout(textLayoutInput2.width, height2, ServiceType.INSTANCE, new InsetPlacement(inset2, 0, textLayoutInput2));
      }
   }
}
