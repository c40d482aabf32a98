package screens;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.VersionPublicada;
import decor.Border;
import decor.Clip;
import java.util.WeakHashMap;

// Composables for the shipment form card, the maintenance screen, the bottom action bar
// and the offer chips.
public abstract class FilterChips {

    public static final lambdas.ComposableLambda lambdaL;
    public static final lambdas.ComposableLambda lambdaO;
    public static final lambdas.ComposableLambda PlainSlot14;
    public static final lambdas.ComposableLambda GroupSlot11;
    public static final lambdas.ComposableLambda GroupSlot12;
    public static final lambdas.ComposableLambda BorderKey;
    public static final lambdas.ComposableLambda ElevationKey;
    public static final lambdas.ComposableLambda PlainSlot17;
    public static final lambdas.ComposableLambda lambdaExtra;

    public static final void ShowEnvioForm(
            final UiState uiState,
            final functions.Function1 onCambiarTamano,
            final functions.Function1 onCambiarQuienRecibe,
            final functions.Function1 onCambiarTelefono,
            final functions.Function1 onCambiarNota,
            final functions.ClickAction onTomarFoto,
            final functions.ClickAction onElegirDeGaleria,
            final functions.ClickAction onVerFoto,
            final functions.ClickAction onConfirmarEnvio,
            final functions.ClickAction onVolver,
            final lambdas.ComposableLambda content,
            uicore.Modifier modifier,
            runtime.Composer composer,
            int changedFlags) {
        intrinsics.Intrinsics.checkNotNullParameter("state", uiState);
        intrinsics.Intrinsics.checkNotNullParameter("onCambiarTamano", onCambiarTamano);
        intrinsics.Intrinsics.checkNotNullParameter("onCambiarQuienRecibe", onCambiarQuienRecibe);
        intrinsics.Intrinsics.checkNotNullParameter("onCambiarTelefono", onCambiarTelefono);
        intrinsics.Intrinsics.checkNotNullParameter("onCambiarNota", onCambiarNota);
        intrinsics.Intrinsics.checkNotNullParameter("onTomarFoto", onTomarFoto);
        intrinsics.Intrinsics.checkNotNullParameter("onElegirDeGaleria", onElegirDeGaleria);
        intrinsics.Intrinsics.checkNotNullParameter("onVerFoto", onVerFoto);
        intrinsics.Intrinsics.checkNotNullParameter("onConfirmarEnvio", onConfirmarEnvio);
        composer.startRestartGroup(715559111);
        int dirty;
        // When the caller already reported a parameter's stability in changedFlags, that slot is
        // kept; otherwise it is filled with 4/2 (changed/unchanged), shifted by 3 bits per
        // parameter.
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changedInstance(uiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            dirty |= composer.changedInstance(onCambiarTamano) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.changedInstance(onCambiarQuienRecibe) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.changedInstance(onCambiarTelefono) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.changedInstance(onCambiarNota) ? 16384 : 8192;
        }
        if ((196608 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onTomarFoto) ? 131072 : 65536;
        }
        if ((1572864 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onElegirDeGaleria) ? 1048576 : 524288;
        }
        if ((12582912 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onVerFoto) ? 8388608 : 4194304;
        }
        if ((100663296 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onConfirmarEnvio) ? 67108864 : 33554432;
        }
        // onVolver takes the tenth slot (bits 28-30); it is not null-checked like the other
        // callbacks, though it is still compared with changedInstance.
        if ((805306368 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onVolver) ? 536870912 : 268435456;
        }
        uicore.Modifier resolvedModifier;
        // Each parameter owns a 3-bit slot in dirty; the mask checks the low "changed" bit of
        // every slot plus bit 0, so the body is skipped only when nothing changed and skipping is
        // allowed.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            // Height cap for the form: a share of the screen height that grows with large fonts,
            // kept between 220 and 620.
            int scaledHeight = mathutil.RoundingUtils.roundToInt((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 190)
                    * (((units.Density) composer.consume(platform.LocalsHolder.density)).getFontScale() >= 1.3F ? 0.85F : 0.62F));
            // The raw height is clamped to 220..620; e.g. screenHeightDp 800 at font scale 1.0
            // gives (800-190)*0.62 = 378.2, rounded to 378, and at scale 1.3 gives 610*0.85 =
            // 518.5, rounded to 519 (round-half-up assumed).
            float maxHeight = Math.min(scaledHeight < 220 ? 220 : scaledHeight, 620);
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cornerRadius = AppDimens.cardCornerRadius;
            uicore.Modifier cardModifier = androidx.compose.foundation.layout.c_2.h(Border.border(androidx.compose.foundation.a_2.b(Clip.clip(fullWidth,
                    shapes.RoundedShapes.rounded(cornerRadius)), AppDimens.cardBackground, graphics.ShapeDefaults.RECTANGLE), 1, AppDimens.cardBorder, shapes.RoundedShapes.rounded(cornerRadius)), 0.0F, maxHeight, 1);
            layoutcore.MeasurePolicy boxPolicy = layout.BoxKt.boxMeasurePolicy(uicore.Alignment.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext localMap = composer.currentContext();
            uicore.Modifier materialized = uicore.Materializer.materialize(composer, cardModifier);
            node.UiNode.Companion.getClass();
            node.ComposeUiNodeConstructor factory = node.ComposeUiNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeUiNodeSetter setMeasurePolicy = node.ComposeUiNode.setMeasurePolicy;
            runtime.ComposeEffects.updateNode(composer, boxPolicy, setMeasurePolicy);
            node.ComposeUiNodeSetter setResolvedLocals = node.ComposeUiNode.setResolvedLocals;
            runtime.ComposeEffects.updateNode(composer, localMap, setResolvedLocals);
            node.ComposeUiNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only on first insertion or when it differs from
            // the remembered one, to avoid redundant node updates.
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.HashHelper.applyHash(keyHash, composer, keyHash, setHash);
            }
            node.ComposeUiNodeSetter setModifier = node.ComposeUiNode.setModifier;
            runtime.ComposeEffects.updateNode(composer, materialized, setModifier);
            uicore.Modifier columnModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), 0.0F, maxHeight, 1), AppDimens.contentPadding);
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Top, uicore.Alignment.Start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext columnLocalMap = composer.currentContext();
            uicore.Modifier columnMaterialized = uicore.Materializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeEffects.updateNode(composer, columnPolicy, setMeasurePolicy);
            runtime.ComposeEffects.updateNode(composer, columnLocalMap, setResolvedLocals);
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                composeutil.HashHelper.applyHash(columnKeyHash, composer, columnKeyHash, setHash);
            }
            runtime.ComposeEffects.updateNode(composer, columnMaterialized, setModifier);
            // Only the "package" shipment type renders the form body; any other value, including
            // null, emits an empty replace group so the group structure stays consistent.
            if (intrinsics.Intrinsics.areEqual(uiState.shipmentType, "package")) {
                composer.startReplaceGroup(-1504613148);
                // Form parameters sit one slot later in DeliveryFormContent, so dirty is shifted
                // by 3 and each slot masked out; the top slot (onVolver) does not fit and goes
                // into the second flags word via dirty >> 27.
                int shifted = dirty << 3;
                resolvedModifier = companion;
                DeliveryFormContent(uiState, onCambiarTamano, onCambiarQuienRecibe, onCambiarTelefono, onCambiarNota, onTomarFoto, onElegirDeGaleria, onVerFoto, onConfirmarEnvio, onVolver, content, (int) maxHeight, composer,
                        shifted & 0x70000000 | (shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                        | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted), dirty >> 27 & 0xe | 0x30);
                composer.end(false);
            } else {
                resolvedModifier = companion;
                composer.startReplaceGroup(-1504585401);
                composer.end(false);
            }
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda; when executed,
            // the companion is stored instead.
            resolvedModifier = modifier;
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block re-invokes this composable with the original changedFlags when
            // this scope is invalidated.
            scopeUpdate.block = new ScreenContent3(uiState, onCambiarTamano, onCambiarQuienRecibe, onCambiarTelefono, onCambiarNota, onTomarFoto, onElegirDeGaleria, onVerFoto, onConfirmarEnvio, onVolver, content, resolvedModifier, changedFlags);
        }
    }

    /**
     * Maintenance screen: title, message, optional return date, retry button and, when a published
     * version exists, an update card with download progress.
     */
    public static final void ShowMaintenanceScreen(
            final String message,
            final String returnDate,
            final functions.ClickAction onRetry,
            final VersionPublicada versionPublicada,
            final boolean downloading,
            final long downloadedBytes,
            final long totalBytes,
            final boolean downloadFailed,
            final String downloadError,
            final functions.ClickAction onInstall,
            runtime.Composer composer,
            int changedFlags) {
        composer.startRestartGroup(726360229);
        int dirty = changedFlags | (composer.changed(message) ? 4 : 2) | (composer.changed(returnDate) ? 32 : 16) | (composer.changedInstance(onRetry) ? 256 : 128) | (composer.changed(versionPublicada) ? 2048 : 1024) | (composer.changedBoolean(downloading) ? 16384 : 8192) | (composer.changedLong(downloadedBytes) ? 131072 : 65536) | (composer.changedLong(totalBytes) ? 1048576 : 524288) | (composer.changedBoolean(downloadFailed) ? 8388608 : 4194304) | (composer.changed(downloadError) ? 67108864 : 33554432) | (composer.changedInstance(onInstall) ? 536870912 : 268435456);
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            // A slot value of 32 means returnDate was reported changed, which forces the text to
            // be recomputed instead of reusing the remembered one.
            boolean returnDateChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.EmptyState.empty;
            // Builds the "we are back on ..." line only when the date is present and parseable.
            if (returnDateChanged || remembered == empty) {
                String trimmed;
                // Blank input and the literal text "null" are treated as no date.
                if (returnDate == null || (trimmed = ba.StringUtils.trim(returnDate).toString()) == null || trimmed.length() <= 0 || trimmed.equals("null")) {
                    trimmed = null;
                }
                // The empty string is the "no date" result; the return-date line is drawn only
                // when this text is non-empty.
                remembered = "";
                // A date that fails to parse also leaves the text empty rather than showing raw
                // input.
                if (trimmed != null && app.delivery.DateFormats.parse(trimmed) != null) {
                    remembered = app.dispatch.ListHashUtil.concat("Volvemos el ", app.delivery.DateFormats.format(trimmed), ".");
                }
                composer.updateRememberedValue(remembered);
            }
            String returnText = (String) remembered;
            boolean retryChanged = (dirty & 896) == 256;
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt when onRetry changes so it never holds a stale callback;
            // it is keyed on Unit, so the effect itself launches once per entry into composition.
            if (retryChanged || effect == empty) {
                effect = new KeepAliveLoopCoroutine(onRetry, null, 0);
                composer.updateRememberedValue(effect);
            }
            functions.Function2 effectBlock = (functions.Function2) effect;
            runtime.ComposeEffects.launchedEffect(composer, core.Unit.INSTANCE, effectBlock);
            uicore.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppDimens.screenBackground, graphics.ShapeDefaults.RECTANGLE);
            WeakHashMap insetsCache = layout.WindowInsetsHolder.cache;
            uicore.Modifier screenModifier = androidx.compose.foundation.layout.b_2.i(layout.Layouts.windowInsetsPadding(background, layout.WindowInsetsAccess.current(composer).systemBars), AppDimens.screenPadding);
            uicore.HorizontalAlignment centered = uicore.Alignment.CenterHorizontally;
            layout.ColumnMeasurePolicy columnPolicy = layout.ColumnKt.columnMeasurePolicy(layout.Arrangement.Center, centered, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext localMap = composer.currentContext();
            uicore.Modifier materialized = uicore.Materializer.materialize(composer, screenModifier);
            node.UiNode.Companion.getClass();
            node.ComposeUiNodeConstructor factory = node.ComposeUiNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeEffects.updateNode(composer, columnPolicy, node.ComposeUiNode.setMeasurePolicy);
            runtime.ComposeEffects.updateNode(composer, localMap, node.ComposeUiNode.setResolvedLocals);
            node.ComposeUiNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.HashHelper.applyHash(keyHash, composer, keyHash, setHash);
            }
            runtime.ComposeEffects.updateNode(composer, materialized, node.ComposeUiNode.setModifier);
            // The Filled.Build icon is built once and cached.
            vector.ImageVector buildIcon = iconcache.BuildIcon.cached;
            // The icon is built on first use and stored in a static field; later compositions
            // reuse the same ImageVector.
            if (buildIcon == null) {
                vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Build", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = vector.VectorDefaults.defaultFillType;
                graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.BLACK);
                paths.PathBuilder path = new paths.PathBuilder(1);
                path.moveTo(22.7F, 19.0F);
                path.lineToRelative(-9.1F, -9.1F);
                path.curveToRelative(0.9F, -2.3F, 0.4F, -5.0F, -1.5F, -6.9F);
                path.curveToRelative(-2.0F, -2.0F, -5.0F, -2.4F, -7.4F, -1.3F);
                path.lineTo(9.0F, 6.0F);
                path.lineTo(6.0F, 9.0F);
                path.lineTo(1.6F, 4.7F);
                path.curveTo(0.4F, 7.1F, 0.9F, 10.1F, 2.9F, 12.1F);
                path.curveToRelative(1.9F, 1.9F, 4.6F, 2.4F, 6.9F, 1.5F);
                path.lineToRelative(9.1F, 9.1F);
                path.curveToRelative(0.4F, 0.4F, 1.0F, 0.4F, 1.4F, 0.0F);
                path.lineToRelative(2.3F, -2.3F);
                path.curveToRelative(0.5F, -0.4F, 0.5F, -1.1F, 0.1F, -1.4F);
                path.close();
                vector.ImageVectorBuilder.addPath(builder, path.nodes, fill);
                buildIcon = builder.build();
                iconcache.BuildIcon.cached = buildIcon;
            }
            CommonComponents.HeaderIcon(buildIcon, AppDimens.accentBackground, AppDimens.accentColor, 72, 34, null, composer, 27648, 32);
            float blockSpacing = AppDimens.blockSpacing;
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, blockSpacing));
            textstyle.TextStyle headline = TextStyles.headline;
            long titleColor = AppDimens.titleColor;
            app.chat.AppText.Text("Estamos en mantenimiento", null, titleColor, 0L, null, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, headline,
                    composer, 6, 0, 130042);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, AppDimens.spacingLarge));
            textstyle.TextStyle body = TextStyles.body;
            app.chat.AppText.Text(message, null, AppDimens.bodyColor, 0L, null, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, body, composer, dirty & 0xe, 0,
                    130042);
            // The replace group keys differ per branch so the optional return-date line can appear
            // or disappear without disturbing the rest of the column.
            if (returnText.length() > 0) {
                composer.startReplaceGroup(-102279572);
                layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, AppDimens.contentPadding));
                textstyle.TextStyle caption = TextStyles.caption;
                app.chat.AppText.Text(returnText, null, titleColor, 0L, null, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, caption, composer, 0, 0, 130042);
            } else {
                composer.startReplaceGroup(-146777561);
            }
            composer.end(false);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, AppDimens.spacingSmall));
            // The flags pass the onRetry slot (bits 7-9 of dirty) into the button's second slot,
            // with 6 marking the constant label as static.
            CommonComponents.PrimaryButton("Volver a intentarlo", onRetry, null, false, false, icons.RetryIcon.get(), null, 0L, 0L, 0.0F, composer,
                    dirty >> 3 & 0x70 | 6, 988);
            // The update card is shown only when a published version is present; download state is
            // forwarded to its content lambda.
            if (versionPublicada != null) {
                app.dispatch.ListHashUtil.verticalSpacer(composer, -101152877, companion, blockSpacing, composer);
                CommonComponents.InfoCard(strutil.StringConcat.concat("Hay una versi\u00f3n nueva: v", versionPublicada.version), null, icons.UpdateIcon.get(),
                        "Puedes instalarla ahora mismo", 0L, 0L,
                        lambdas.ComposableLambdas.composableLambda(2040094185, new UpdateBannerContent(downloading, downloadFailed, downloadedBytes, totalBytes, downloadError, onInstall), composer), composer, 12585984);
            } else {
                composer.startReplaceGroup(-146777561);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new VersionDialogLambda(message, returnDate, onRetry, versionPublicada, downloading, downloadedBytes, totalBytes, downloadFailed, downloadError, onInstall, changedFlags);
        }
    }

    /**
     * Bottom action bar wrapped in a Surface with elevation 8; flag, onBack and action are handed
     * to the content lambda.
     */
    public static final void ShowActionBar(
            final boolean flag,
            final functions.ClickAction onBack,
            final functions.ClickAction action,
            runtime.Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1139052355);
        int dirty = changedFlags | (composer.changedBoolean(flag) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        // Three parameters occupy bits 1-9; 147/146 test their changed bits plus bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            material.SurfaceKt.Surface(null, null, AppDimens.surfaceColor, 0L, 0.0F, 8, null, lambdas.ComposableLambdas.composableLambda(-721029502, new ClosedConversationContent(action, onBack, flag), composer), composer,
                    12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ClosedConversationContent(flag, onBack, action, changedFlags);
        }
    }

    /**
     * Chip telling whether the offer covers the trip; outside a conversation coverage is ignored
     * and the distance is shown.
     */
    public static final void ShowCoverageStatus(
            final OfertaKm ofertaKm,
            final boolean inConversation,
            runtime.Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1335925683);
        int dirty = changedFlags | (composer.changedInstance(ofertaKm) ? 4 : 2) | (composer.changedBoolean(inConversation) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // covers is null whenever inConversation is false, so only in a conversation can the
            // covered/not-covered chips appear.
            Boolean covers = inConversation ? ofertaKm.coversTrip : null;
            long background;
            vector.ImageVector icon;
            String label;
            long contentColor;
            if (intrinsics.Intrinsics.areEqual(covers, Boolean.TRUE)) {
                background = AppDimens.coveredBackground;
                contentColor = AppDimens.coveredColor;
                icon = icons.CoveredIcon.get();
                label = "Cubre tu viaje";
            } else if (intrinsics.Intrinsics.areEqual(covers, Boolean.FALSE)) {
                background = AppDimens.notCoveredBackground;
                contentColor = AppDimens.notCoveredColor;
                icon = icons.NotCoveredIcon.get();
                label = "No cubre";
            } else {
                // Unreachable for a Boolean that is neither TRUE, FALSE nor null; the throw keeps
                // the when-branches exhaustive.
                if (covers != null) {
                    throw new errors.HttpException();
                }
                // Coverage unknown: show the distance instead.
                background = AppDimens.neutralBackground;
                contentColor = AppDimens.bodyColor;
                icon = icons.DistanceIcon.get();
                ba.Regex distancePattern = app.delivery.GeoUtils.PATTERN;
                // The distance label is prefixed with "a ", giving text such as "a 3 km" depending
                // on formatDistance.
                label = strutil.StringConcat.concat("a ", app.delivery.GeoUtils.formatDistance(ofertaKm.distance));
            }
            shapes.RoundedShape pill = shapes.RoundedShapes.pill;
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(Clip.clip(companion, pill), background,
                    graphics.ShapeDefaults.RECTANGLE), 10, 5);
            uicore.VerticalAlignment centerVertically = uicore.Alignment.CenterVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext localMap = composer.currentContext();
            uicore.Modifier materialized = uicore.Materializer.materialize(composer, chipModifier);
            node.UiNode.Companion.getClass();
            node.ComposeUiNodeConstructor factory = node.ComposeUiNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeEffects.updateNode(composer, rowPolicy, node.ComposeUiNode.setMeasurePolicy);
            runtime.ComposeEffects.updateNode(composer, localMap, node.ComposeUiNode.setResolvedLocals);
            node.ComposeUiNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.HashHelper.applyHash(keyHash, composer, keyHash, setHash);
            }
            runtime.ComposeEffects.updateNode(composer, materialized, node.ComposeUiNode.setModifier);
            app.chat.IconKt.Icon(icon, null, androidx.compose.foundation.layout.c_2.m(companion, 14), contentColor, composer, 432, 0);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            app.chat.AppText.Text(label, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DualContent(ofertaKm, inConversation, changedFlags, 0);
        }
    }

    /**
     * Chip showing whether the offer is multiple or individual, with accent colours for multiple.
     */
    public static final void ShowOfferType(
            final OfertaKm ofertaKm, runtime.Composer composer, int changedFlags) {
        composer.startRestartGroup(-92467357);
        int dirty = changedFlags | (composer.changedInstance(ofertaKm) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            boolean multiple = ofertaKm.isMultiple();
            long background = multiple ? AppDimens.accentBackground : AppDimens.neutralBackground;
            long contentColor;
            if (multiple) {
                contentColor = AppDimens.accentColor;
            } else {
                contentColor = AppDimens.bodyColor;
            }
            shapes.RoundedShape pill = shapes.RoundedShapes.pill;
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier chipModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.b(Clip.clip(companion, pill), background,
                    graphics.ShapeDefaults.RECTANGLE), 10, 5);
            uicore.VerticalAlignment centerVertically = uicore.Alignment.CenterVertically;
            layout.RowMeasurePolicy rowPolicy = layout.RowKt.rowMeasurePolicy(layout.Arrangement.Start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            runtime.CompositionContext localMap = composer.currentContext();
            uicore.Modifier materialized = uicore.Materializer.materialize(composer, chipModifier);
            node.UiNode.Companion.getClass();
            node.ComposeUiNodeConstructor factory = node.ComposeUiNode.factory;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeEffects.updateNode(composer, rowPolicy, node.ComposeUiNode.setMeasurePolicy);
            runtime.ComposeEffects.updateNode(composer, localMap, node.ComposeUiNode.setResolvedLocals);
            node.ComposeUiNodeSetter setHash = node.ComposeUiNode.setCompositeKeyHash;
            if (composer.inserting || !intrinsics.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                composeutil.HashHelper.applyHash(keyHash, composer, keyHash, setHash);
            }
            runtime.ComposeEffects.updateNode(composer, materialized, node.ComposeUiNode.setModifier);
            app.chat.IconKt.Icon(multiple ? icons.MultipleIcon.get() : icons.SingleIcon.get(), null, androidx.compose.foundation.layout.c_2.m(companion, 14), contentColor, composer,
                    432, 0);
            layout.Layouts.spacer(composer, androidx.compose.foundation.layout.c_2.q(companion, 6));
            String str = ofertaKm.typeName;
            // A blank type name falls back to "Multiple" or "Individual" according to
            // isMultiple().
            if (ba.StringUtils.isBlank(str)) {
                str = ofertaKm.isMultiple() ? "Multiple" : "Individual";
            }
            app.chat.AppText.Text(str, null, contentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.label, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart block re-invokes ShowOfferType with the same offer and the original flags.
            scopeUpdate.block = new app.callbacks.LambdaDispatcher(changedFlags, 9, ofertaKm);
        }
    }
}
