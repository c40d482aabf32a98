package screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.parcel.util.ld;
import app.parcel.util.wf;

// Composable lambda singletons, plus the vehicle-kind selector, labeled value row and section title composables.
public abstract class FilterChips {
    public static final n2.c_2 plainSlotLambda0;
    public static final n2.c_2 groupSlotLambda5;
    public static final n2.c_2 groupSlotLambda6;
    public static final n2.c_2 plainSlotLambda1;
    public static final n2.c_2 plainSlotLambda2;
    public static final n2.c_2 groupSlotLambda7;
    public static final n2.c_2 groupSlotLambda8;
    public static final n2.c_2 groupSlotLambda9;
    public static final n2.c_2 groupSlotLambda10;
    public static final n2.c_2 plainSlotLambda3;
    public static final n2.c_2 plainSlotLambda4;
    public static final n2.c_2 plainSlotLambda5;
    public static final n2.c_2 plainSlotLambda6;
    public static final n2.c_2 plainSlotLambda7;
    public static final n2.c_2 plainSlotLambda8;
    public static final n2.c_2 plainSlotLambda9;
    public static final n2.c_2 plainSlotLambda10;
    public static final n2.c_2 plainSlotLambda26;
    public static final n2.c_2 groupSlotLambda16;
    public static final n2.c_2 rowSlotLambda10;
    public static final n2.c_2 rowSlotLambda11;
    public static final n2.c_2 rowSlotLambda12;
    public static final n2.c_2 rowSlotLambda13;
    public static final n2.c_2 rowSlotLambda14;
    public static final n2.c_2 plainSlotLambda11;
    public static final n2.c_2 plainSlotLambda20;
    public static final n2.c_2 plainSlotLambda29;
    public static final n2.c_2 rowSlotLambda8;
    public static final n2.c_2 rowSlotLambda15;
    public static final n2.c_2 rowSlotLambda16;
    public static final n2.c_2 rowSlotLambda17;
    public static final n2.c_2 rowSlotLambda18;
    public static final n2.c_2 rowSlotLambda19;
    public static final n2.c_2 rowSlotLambda20;
    public static final n2.c_2 plainSlotLambda12;
    public static final n2.c_2 plainSlotLambda13;
    public static final n2.c_2 plainSlotLambda14;
    public static final n2.c_2 groupSlotLambda11;
    public static final n2.c_2 groupSlotLambda12;
    public static final n2.c_2 plainSlotLambda15;
    public static final n2.c_2 plainSlotLambda16;
    public static final n2.c_2 plainSlotLambda17;
    public static final n2.c_2 plainSlotLambda18;
    public static final n2.c_2 plainSlotLambda19;
    public static final n2.c_2 plainSlotLambda21;
    public static final n2.c_2 plainSlotLambda22;
    public static final n2.c_2 groupSlotLambda13;
    public static final n2.c_2 groupSlotLambda14;
    public static final n2.c_2 plainSlotLambda23;
    public static final n2.c_2 plainSlotLambda24;
    public static final n2.c_2 plainSlotLambda25;
    public static final n2.c_2 plainSlotLambda27;
    public static final n2.c_2 plainSlotLambda28;
    public static final n2.c_2 rowSlotLambda0;
    public static final n2.c_2 rowSlotLambda1;
    public static final n2.c_2 groupSlotLambda15;
    public static final n2.c_2 rowSlotLambda2;
    public static final n2.c_2 rowSlotLambda3;
    public static final n2.c_2 rowSlotLambda4;
    public static final n2.c_2 rowSlotLambda5;
    public static final n2.c_2 rowSlotLambda6;
    public static final n2.c_2 rowSlotLambda7;
    public static final n2.c_2 rowSlotLambda9;
    public static final n2.c_2 rowSlotLambda21;
    public static final n2.c_2 rowSlotLambda22;

    static {
        PlainSlotContent plain0 = new PlainSlotContent(0);
        plainSlotLambda0 = new n2.c_2(-133872647, plain0, false);
        GroupSlotContent group5 = new GroupSlotContent(5);
        groupSlotLambda5 = new n2.c_2(1953159058, group5, false);
        GroupSlotContent group6 = new GroupSlotContent(6);
        groupSlotLambda6 = new n2.c_2(-111867727, group6, false);
        PlainSlotContent plain1 = new PlainSlotContent(1);
        plainSlotLambda1 = new n2.c_2(1803231140, plain1, false);
        PlainSlotContent plain2 = new PlainSlotContent(2);
        plainSlotLambda2 = new n2.c_2(-2081125790, plain2, false);
        GroupSlotContent group7 = new GroupSlotContent(7);
        groupSlotLambda7 = new n2.c_2(-1253198276, group7, false);
        GroupSlotContent group8 = new GroupSlotContent(8);
        groupSlotLambda8 = new n2.c_2(1283225106, group8, false);
        GroupSlotContent group9 = new GroupSlotContent(9);
        groupSlotLambda9 = new n2.c_2(-1350052293, group9, false);
        GroupSlotContent group10 = new GroupSlotContent(10);
        groupSlotLambda10 = new n2.c_2(930552578, group10, false);
        PlainSlotContent plain3 = new PlainSlotContent(3);
        plainSlotLambda3 = new n2.c_2(861235112, plain3, false);
        PlainSlotContent plain4 = new PlainSlotContent(4);
        plainSlotLambda4 = new n2.c_2(550589111, plain4, false);
        PlainSlotContent plain5 = new PlainSlotContent(5);
        plainSlotLambda5 = new n2.c_2(-985963955, plain5, false);
        PlainSlotContent plain6 = new PlainSlotContent(6);
        plainSlotLambda6 = new n2.c_2(-303729412, plain6, false);
        PlainSlotContent plain7 = new PlainSlotContent(7);
        plainSlotLambda7 = new n2.c_2(-739473687, plain7, false);
        PlainSlotContent plain8 = new PlainSlotContent(8);
        plainSlotLambda8 = new n2.c_2(-122990478, plain8, false);
        PlainSlotContent plain9 = new PlainSlotContent(9);
        plainSlotLambda9 = new n2.c_2(1042224659, plain9, false);
        PlainSlotContent plain10 = new PlainSlotContent(10);
        plainSlotLambda10 = new n2.c_2(856082706, plain10, false);
        PlainSlotContent plain26 = new PlainSlotContent(26);
        plainSlotLambda26 = new n2.c_2(1843169538, plain26, false);
        GroupSlotContent group16 = new GroupSlotContent(16);
        groupSlotLambda16 = new n2.c_2(778456066, group16, false);
        RowSlotContent row10 = new RowSlotContent(10);
        rowSlotLambda10 = new n2.c_2(-52418937, row10, false);
        RowSlotContent row11 = new RowSlotContent(11);
        rowSlotLambda11 = new n2.c_2(-56138797, row11, false);
        RowSlotContent row12 = new RowSlotContent(12);
        rowSlotLambda12 = new n2.c_2(310054986, row12, false);
        RowSlotContent row13 = new RowSlotContent(13);
        rowSlotLambda13 = new n2.c_2(-1616745595, row13, false);
        RowSlotContent row14 = new RowSlotContent(14);
        rowSlotLambda14 = new n2.c_2(-1321464431, row14, false);
        PlainSlotContent plain11 = new PlainSlotContent(11);
        plainSlotLambda11 = new n2.c_2(429796280, plain11, false);
        PlainSlotContent plain20 = new PlainSlotContent(20);
        plainSlotLambda20 = new n2.c_2(755583920, plain20, false);
        PlainSlotContent plain29 = new PlainSlotContent(29);
        plainSlotLambda29 = new n2.c_2(1447827280, plain29, false);
        RowSlotContent row8 = new RowSlotContent(8);
        rowSlotLambda8 = new n2.c_2(-800629553, row8, false);
        RowSlotContent row15 = new RowSlotContent(15);
        rowSlotLambda15 = new n2.c_2(159138151, row15, false);
        RowSlotContent row16 = new RowSlotContent(16);
        rowSlotLambda16 = new n2.c_2(-1322276799, row16, false);
        RowSlotContent row17 = new RowSlotContent(17);
        rowSlotLambda17 = new n2.c_2(-2006262537, row17, false);
        RowSlotContent row18 = new RowSlotContent(18);
        rowSlotLambda18 = new n2.c_2(-2077100247, row18, false);
        RowSlotContent row19 = new RowSlotContent(19);
        rowSlotLambda19 = new n2.c_2(-504020154, row19, false);
        RowSlotContent row20 = new RowSlotContent(20);
        rowSlotLambda20 = new n2.c_2(948038771, row20, false);
        PlainSlotContent plain12 = new PlainSlotContent(12);
        plainSlotLambda12 = new n2.c_2(-813071716, plain12, false);
        PlainSlotContent plain13 = new PlainSlotContent(13);
        plainSlotLambda13 = new n2.c_2(876209146, plain13, false);
        PlainSlotContent plain14 = new PlainSlotContent(14);
        plainSlotLambda14 = new n2.c_2(1892834722, plain14, false);
        GroupSlotContent group11 = new GroupSlotContent(11);
        groupSlotLambda11 = new n2.c_2(1812052273, group11, false);
        GroupSlotContent group12 = new GroupSlotContent(12);
        groupSlotLambda12 = new n2.c_2(975257330, group12, false);
        PlainSlotContent plain15 = new PlainSlotContent(15);
        plainSlotLambda15 = new n2.c_2(1163868307, plain15, false);
        PlainSlotContent plain16 = new PlainSlotContent(16);
        plainSlotLambda16 = new n2.c_2(2132692689, plain16, false);
        PlainSlotContent plain17 = new PlainSlotContent(17);
        plainSlotLambda17 = new n2.c_2(1793295778, plain17, false);
        PlainSlotContent plain18 = new PlainSlotContent(18);
        plainSlotLambda18 = new n2.c_2(-979582795, plain18, false);
        PlainSlotContent plain19 = new PlainSlotContent(19);
        plainSlotLambda19 = new n2.c_2(2018526543, plain19, false);
        PlainSlotContent plain21 = new PlainSlotContent(21);
        plainSlotLambda21 = new n2.c_2(1096885634, plain21, false);
        PlainSlotContent plain22 = new PlainSlotContent(22);
        plainSlotLambda22 = new n2.c_2(-839110261, plain22, false);
        GroupSlotContent group13 = new GroupSlotContent(13);
        groupSlotLambda13 = new n2.c_2(-1105105966, group13, false);
        GroupSlotContent group14 = new GroupSlotContent(14);
        groupSlotLambda14 = new n2.c_2(703167793, group14, false);
        PlainSlotContent plain23 = new PlainSlotContent(23);
        plainSlotLambda23 = new n2.c_2(-1930079233, plain23, false);
        PlainSlotContent plain24 = new PlainSlotContent(24);
        plainSlotLambda24 = new n2.c_2(-1842386795, plain24, false);
        PlainSlotContent plain25 = new PlainSlotContent(25);
        plainSlotLambda25 = new n2.c_2(-1213772073, plain25, false);
        PlainSlotContent plain27 = new PlainSlotContent(27);
        plainSlotLambda27 = new n2.c_2(1312487791, plain27, false);
        PlainSlotContent plain28 = new PlainSlotContent(28);
        plainSlotLambda28 = new n2.c_2(2023613562, plain28, false);
        RowSlotContent row0 = new RowSlotContent(0);
        rowSlotLambda0 = new n2.c_2(1058999812, row0, false);
        RowSlotContent row1 = new RowSlotContent(1);
        rowSlotLambda1 = new n2.c_2(80895518, row1, false);
        GroupSlotContent group15 = new GroupSlotContent(15);
        groupSlotLambda15 = new n2.c_2(-586182662, group15, false);
        RowSlotContent row2 = new RowSlotContent(2);
        rowSlotLambda2 = new n2.c_2(-1248595858, row2, false);
        RowSlotContent row3 = new RowSlotContent(3);
        rowSlotLambda3 = new n2.c_2(1724808283, row3, false);
        RowSlotContent row4 = new RowSlotContent(4);
        rowSlotLambda4 = new n2.c_2(-1804184400, row4, false);
        RowSlotContent row5 = new RowSlotContent(5);
        rowSlotLambda5 = new n2.c_2(-518544071, row5, false);
        RowSlotContent row6 = new RowSlotContent(6);
        rowSlotLambda6 = new n2.c_2(562506060, row6, false);
        RowSlotContent row7 = new RowSlotContent(7);
        rowSlotLambda7 = new n2.c_2(-1788652353, row7, false);
        RowSlotContent row9 = new RowSlotContent(9);
        rowSlotLambda9 = new n2.c_2(-985001005, row9, false);
        GroupSlotContent group17 = new GroupSlotContent(17);
        // The key and content are built but never stored in a field, so nothing in this class can
        // reach this lambda.
        new n2.c_2(150182334, group17, false);
        RowSlotContent row21 = new RowSlotContent(21);
        rowSlotLambda21 = new n2.c_2(-539548780, row21, false);
        RowSlotContent row22 = new RowSlotContent(22);
        rowSlotLambda22 = new n2.c_2(869331574, row22, false);
    }

    public static final void VehicleKindSelector(final String vehicleKind, final s9.c_2 onElegir, r2.s_2 modifier, f2.s_2 composer, final int changed) {
        int dirty;
        r2.s_2 usedModifier;
        t9.j.e("vehicleKind", vehicleKind);
        t9.j.e("onElegir", onElegir);
        composer.b0(-307049867);
        // Bits 0x6 hold vehicleKind's change state; when the caller left them at 0, equality is
        // checked here, giving 4 for changed and 2 for same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(vehicleKind) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is always set, marking the modifier argument as unchanged, since the body ignores
        // the passed modifier and builds from the companion instead.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onElegir) ? 32 : 16) : dirty) | 0x180;
        // 146 is 0x92: every tracked parameter reported unchanged, so with no forced pass the body
        // can be skipped and the old output kept.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            float corner = AppDimens.cardCorner;
            r2.s_2 clipped = ld.a(fullWidth, m1.e_2.a(corner));
            r2.s_2 withBackground = androidx.compose.foundation.a_2.b(clipped, AppDimens.cardBackground, y2.g0_2.a);
            r2.s_2 bordered = wf.a(withBackground, 1, AppDimens.cardBorder, m1.e_2.a(corner));
            float padding = AppDimens.cardPadding;
            r2.s_2 padded = androidx.compose.foundation.layout.b_2.i(bordered, padding);
            o3.n0_2 boxPolicy = f1.l_2.d(r2.c_2.J, false);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, padded);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            // While inserting, a new layout node is created; otherwise the current node is reused,
            // and it must be the same kind to keep the slot table aligned.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, localMap, q3.i_2.d);
            q3.h_2 keyHashSetter = q3.i_2.f;
            // The composite key hash is written only on insert or when it has changed, which saves
            // a node update on every recomposition.
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            r2.s_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            f1.e0_2 intrinsicMin = f1.e0_2.Min;
            // The row takes the height of its tallest card under intrinsic min sizing, and the
            // fill modifier on each card then stretches both to that height.
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.e(rowWidth);
            r2.i_2 verticalAlignment = r2.c_2.S;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.h(padding), verticalAlignment, composer, 0);
            int rowKeyHash = Long.hashCode(composer.T);
            f2.n1_2 rowLocalMap = composer.l();
            r2.s_2 rowMaterialized = r2.a_2.c(composer, rowModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, rowLocalMap, q3.i_2.d);
            if (composer.S || !t9.j.a(composer.O(), rowKeyHash)) {
                s2.a_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
            }
            f2.b_2.x(composer, rowMaterialized, q3.i_2.c);
            e3.f_2 carIcon = u7.p_2.a();
            // Selection is an exact, case-sensitive match: only "car" highlights this card, and
            // any other string, including an empty one, leaves both cards unselected.
            boolean carSelected = vehicleKind.equals("car");
            int onElegirFlags = dirtyAll & 0x70;
            // The remembered click handlers are rebuilt whenever onElegir changes.
            int carActionStale = onElegirFlags == 32 ? 1 : 0;
            Object carAction = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            // On first composition the slot holds the empty marker, so a handler is built and
            // stored; later passes reuse it unless onElegir changed.
            if (carActionStale != 0 || carAction == empty) {
                carAction = new c2.h2_2(onElegir, 4);
                composer.k0(carAction);
            }
            s9.a_2 onCarClick = (s9.a_2) carAction;
            f1.u0_2 rowScope = f1.u0_2.a;
            r2.s_2 carWeight = f1.u0_2.a(rowScope);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // 54 is 0x36, marking the two literal texts as static so they are never compared
            // again.
            TripInfoCard("Veh\u00edculo", "Coche, camioneta, van...", carIcon, carSelected, onCarClick, carWeight.f(fill), composer, 54);
            e3.f_2 motoIcon = u7.v6_2.a();
            // Only the exact string "moto" selects this card; "car" and "moto" are never both
            // true, so at most one card shows as selected.
            boolean motoSelected = vehicleKind.equals("moto");
            // Shares the onElegir test with the car handler but reads its own slot, so the two
            // handlers stay in separate remembered positions and must keep this order.
            int motoActionStale = onElegirFlags == 32 ? 1 : 0;
            Object motoAction = composer.O();
            if (motoActionStale != 0 || motoAction == empty) {
                motoAction = new c2.h2_2(onElegir, 5);
                composer.k0(motoAction);
            }
            TripInfoCard("Moto", "Solo motos", motoIcon, motoSelected, (s9.a_2) motoAction, f1.u0_2.a(rowScope).f(fill), composer, 54);
            // Two closes match the box and row opened above; a missing close leaves the slot table
            // unbalanced.
            composer.p(true);
            composer.p(true);
            // The restart lambda gets the companion rather than the caller's modifier, so a
            // recomposition from the scope also ignores the passed one.
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        // The restart lambda re-enters with the same arguments; it is null only when nothing in
        // the body was read from state.
        f2.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new a1.h_2(vehicleKind, onElegir, usedModifier, changed, 9);
        }
    }

    public static final void LabeledValueRow(final String label, final String value, long valueColor, f2.s_2 composer, final int changed, final int defaults) {
        int colorFlags;
        composer.b0(2024716609);
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // When bit 4 of defaults is set the caller omitted valueColor, so it is not compared and
        // counts as unchanged (128).
        if ((defaults & 4) == 0 && composer.e(valueColor)) {
            colorFlags = 256;
        } else {
            colorFlags = 128;
        }
        int dirtyAll = dirty | colorFlags;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.W();
            // On a skipping recomposition the defaults were already resolved earlier, so only the
            // dirty bits are cleared and valueColor keeps the passed value.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
                if ((defaults & 4) != 0) {
                    dirtyAll &= ~0x380;
                }
            } else if ((defaults & 4) != 0) {
                valueColor = AppDimens.textPrimary;
                dirtyAll &= ~0x380;
            }
            composer.q();
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F),
                    0.0F, AppDimens.rowPadding, 1);
            r2.i_2 verticalAlignment = r2.c_2.S;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, rowModifier);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, localMap, q3.i_2.d);
            q3.h_2 keyHashSetter = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            b4.n0_2 labelStyle = TextStyles.label;
            long labelColor = AppDimens.textSecondary;
            // 54 is 0x36, marking the label and width modifier as unchanged.
            c2.w6_2.b(label, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 120), labelColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 54, 0, 131064);
            // A blank value shows "-" so the row never renders empty; text of spaces only counts
            // as blank too.
            String shownValue = ba.o_2.z(value) ? "-" : value;
            b4.n0_2 valueStyle = TextStyles.value;
            // The literal weight is always positive, so this check never fires; the weight must
            // stay above zero if it is ever made a parameter.
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // The value takes all width left after the fixed 120-unit label; fill set to true
            // stretches it even when the text is short.
            c2.w6_2.b(shownValue, new LayoutWeightElement(1.0F, true), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll & 0x380, 0, 131064);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart captures the resolved valueColor together with the original defaults, so
            // a restarted pass still takes the skipping branch.
            restartScope.d = new c2.y0_2(label, value, valueColor, changed, defaults);
        }
    }

    public static final void SectionTitle(final String title, f2.s_2 composer, final int changed) {
        composer.b0(1593285273);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // With only one tracked parameter, bits 0x3 equal to 2 mean title is unchanged and the
        // body may be skipped.
        if (composer.R(dirty & 1, (dirty & 3) != 2)) {
            r2.p_2 modifierCompanion = r2.p_2.a;
            r2.s_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            r2.i_2 verticalAlignment = r2.c_2.S;
            f1.t0_2 rowPolicy = f1.r0_2.a(f1.i_2.a, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            f2.n1_2 localMap = composer.l();
            r2.s_2 materialized = r2.a_2.c(composer, fullWidth);
            q3.j.H.getClass();
            q3.a0_2 nodeFactory = q3.i_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, rowPolicy, q3.i_2.e);
            f2.b_2.x(composer, localMap, q3.i_2.d);
            q3.h_2 keyHashSetter = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            e3.f_2 icon = u7.h6_2.a();
            long iconColor = AppDimens.accent;
            // A top inset of 3 lowers the 15-unit icon so it lines up with the first line of the
            // title text.
            r2.s_2 iconPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(iconPadding, 15), iconColor, composer, 432, 0);
            // A fixed 6-unit spacer keeps the icon and title apart whatever the title length.
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
            b4.n0_2 titleStyle = TextStyles.sectionTitle;
            // The title wraps onto no more than 2 lines; dirty & 0xe passes on whether title
            // changed.
            c2.w6_2.b(title, null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, dirty & 0xe, 24960, 110586);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new LoginTextContent(changed, 3, title);
        }
    }
}
