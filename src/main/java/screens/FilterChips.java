/*
 * Renders offers, trip and shipment cards, maintenance, login and photo screens through a
 * Compose-style composer. Most composables here follow one protocol: open a restart group, fold
 * per-argument change checks into bit slots of a dirty word, run the body or skip to the group
 * end, emit layout nodes and remembered callbacks, then store a restart block that calls the
 * method again with the same arguments. Larger screens pick smaller composables of this class from
 * their state and pass slot bits on by shifting them into the callee's positions. Slot lambdas and
 * vector icons live in static fields built once. The closing methods only adapt argument types and
 * forward.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.parcel.util.ld;
import app.parcel.util.wf;
import app.passenger.coroutines.DispatchAction;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import callbacks.CarSelectCallback;
import checks.Preconditions;
import com.garrebex.pasajero.data.CocheCercano;
import core.CipherResult;
import functions.ClickAction;
import functions.ValueCallback;
import graphics.BasicShapes;
import helpers.HashHelper;
import icons.CameraIcons;
import icons.DoneIcon;
import icons.GalleryIcons;
import icons.LabelIcon;
import icons.VisibilityIcons;
import java.util.List;
import jvm.RuntimeChecks;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.ButtonScope;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.LayoutPrimitives;
import layout.RowPolicies;
import layout.RowPolicy;
import app.chat.AppText;
import material.ChatLambda;
import material.IconComposables;
import material.ProgressSpinner;
import modifiers.BorderModifiers;
import app.parcel.util.ModifierExt;
import modifiers.ScrollModifiers;
import node.ComposeUiNodeConstructor;
import node.ComposeUiNodeSetter;
import node.UiNodeCompanion;
import runtime.ComposeEffects;
import runtime.ComposerCore;
import runtime.EmptyMarker;
import runtime.EmptyState;
import runtime.LocalValueMap;
import runtime.ScopeUpdate;
import runtime.ValueState;
import text.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Materializer;
import ui.ModifierCompanion;
import ui.UiModifier;
import ui.VerticalAlignment;
import app.dispatch2.IconPainter;
import com.garrebex.pasajero.data.Trip;
import core.Unit;
import font.FontWeight;
import functions.Function1;
import functions.Function2;
import graphics.RectangleShapes;
import icons.IconSet;
import intrinsics.Intrinsics;
import keyhash.KeyHash;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.VerticalArrangement;
import lazy.OfferListContent;
import material.CardRestart;
import app.chat.Icon;
import material.Texts;
import material.Typography;
import material.TypographyLocals;
import node.NodeConstructor;
import node.NodeSetter;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.RememberState;
import runtime.RestartScope;
import runtime.Updater;
import saveable.Saveables;
import shape.Shapes;
import shared.SharedHelpers;
import text.TextStyle;
import ui.EmptyModifier;
import ui.Modifier;
import util.StringFormat;
import vector.ImageVector;
import widgets.Border;
import widgets.LazyLists;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.garrebex.pasajero.data.OfertaKm;
import com.garrebex.pasajero.data.VersionPublicada;
import decor.Clip;
import java.util.WeakHashMap;
import callbacks.ClickWrapper;
import functions.SlotFunction;
import graphics.OutlineFactory;
import icons.BadgeIcon;
import icons.VerifiedIcon;
import intrinsics.Checks;
import lambdas.ComposableContent;
import layout.RowScopeImpl;
import material.AppIcon;
import app.chat.ExpandableList;
import modifiers.BorderExt;
import node.NodeOps;
import runtime.LocalValues;
import runtime.NodeWrites;
import runtime.UiComposer;
import ba.StringUtils;
import typography.TypeStyle;
import ui.HorizontalAlign;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlign;
import vectors.IconVector;
import java.util.ArrayList;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import com.garrebex.pasajero.data.TasaBcv;
import java.io.InputStream;
import java.util.Map;
import border.BorderStroke;
import common.BackHandlers;
import common.NoticeIcon;
import common.OfferInfo;
import common.PlaceIcon;
import common.TuneIconCache;
import compat.Borders;
import compat.Clipping;
import compat.Closeables;
import compat.Dialogs;
import functions.Function0;
import functions.Function3;
import geometry.Offset;
import graphics.Colors;
import graphics.SolidFill;
import groups.SpacerGroups;
import keys.KeyHashes;
import lambdas.ComposableLambda;
import material.CardColors;
import app.chat.DatePickerSlotLambda;
import material.Icons;
import material.MaterialComponents;
import material.RowRestart;
import app.chat.StateSupplier;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;
import path.PathBuilder;
import runtime.ComposeRuntime;
import runtime.CompositionLocalMap;
import runtime.MutableIntState;
import runtime.RecomposeScope;
import runtime.RememberSentinel;
import shape.RoundedShape;
import shape.RoundedShapes;
import app.delivery.SupportNotice;
import ui.ModifierRoot;
import vector.VectorBuilder;
import vector.VectorImage;
import vector.VectorPaths;
import window.DialogOptions;
import app.ui.screens.ClosedConversationContent;
import app.ui.screens.DualContent;
import app.ui.screens.LoginTextContent;
import app.ui.screens.MapPoint;
import app.ui.screens.OfferCard;
import app.ui.screens.SupportDialogLambdas;
import app.ui.screens.SwitchDialogContent;
import app.ui.screens.TextLabelContent;
import app.ui.screens.TripCardContent2;
import app.ui.screens.TripContentLambda;
import app.ui.screens.TripFilterContent;
import app.ui.screens.TripScreenLambda;
import app.ui.screens.UpdateBannerContent;
import app.ui.screens.VersionDialogLambda;
import app.dispatch.ListHashUtil;

// Composable lambda singletons, plus the vehicle-kind selector, labeled value row and section title composables.
/*
 * Offers screen content for the trip-request flow, including the empty,
 * loading and filter states.
 */
// Composables for the shipment form card, the maintenance screen, the bottom action bar
// and the offer chips.
public abstract class FilterChips {
    /**
     * Prebuilt slot lambdas, each assigned exactly once in the static block below. A field's
     * number matches the index given to its content object, so plainSlotLambda26 wraps
     * PlainSlotContent(26) and rowSlotLambda9 wraps RowSlotContent(9). Because they are created
     * when the class loads and are final, every caller that reads one gets the same instance for
     * the life of the process.
     */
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
    // The first commit gives the singletons below no initializer, so they are not final (a final field
    // would have to be assigned) and stay null; the only one read, DividerContent, fills an optional dialog slot.
    public static ComposableBlock firstSlot;
    public static ComposableBlock secondSlot;
    public static ComposableBlock thirdSlot;
    public static ComposableBlock fourthSlot;
    public static ComposableBlock fifthSlot;
    public static ComposableBlock sixthSlot;
    public static ComposableBlock seventhSlot;
    public static ComposableBlock eighthSlot;
    public static ComposableBlock ninthSlot;
    public static composable.ComposableLambda firstSingleton;
    public static composable.ComposableLambda secondSingleton;
    public static composable.ComposableLambda thirdSingleton;
    public static composable.ComposableLambda fourthSingleton;
    public static composable.ComposableLambda fifthSingleton;
    public static composable.ComposableLambda sixthSingleton;
    public static composable.ComposableLambda seventhSingleton;
    public static composable.ComposableLambda eighthSingleton;
    public static composable.ComposableLambda ninthSingleton;
    public static composable.ComposableLambda tenthSingleton;
    public static composable.ComposableLambda eleventhSingleton;
    public static lambdas.ComposableLambda lambdaL;
    public static lambdas.ComposableLambda lambdaO;
    public static lambdas.ComposableLambda PlainSlot14;
    public static lambdas.ComposableLambda GroupSlot11;
    public static lambdas.ComposableLambda GroupSlot12;
    public static lambdas.ComposableLambda BorderKey;
    public static lambdas.ComposableLambda ElevationKey;
    public static lambdas.ComposableLambda PlainSlot17;
    public static lambdas.ComposableLambda lambdaExtra;
    public static ComposableContent headerSlot;
    public static ComposableContent trailingSlot;
    public static ComposableContent footerSlot;
    public static ComposableContent badgeSlot;
    /**
     * LoginScreen reads this field and passes it as the fourth argument of the message
     * AlertDialog; it has no initializer in this class and is not assigned in the static block.
     */
    public static ComposableLambda DividerContent;
    public static ComposableLambda GroupSlot6;
    public static ComposableLambda FooterContent;
    public static ComposableLambda ActionContent;
    public static ComposableLambda LeadingContent;
    public static ComposableLambda TrailingContent;
    public static ComposableLambda PlainSlot10;
    public static ComposableLambda HelperTextContent;
    public static ComposableLambda BottomBarContent;
    public static ComposableLambda RowSlot1;
    public static ComposableLambda EmptyStateContent;
    public static ComposableLambda PlaceholderContent;

    static {
        // Runs once when the class is first loaded and fills the final slot fields in a fixed
        // order. Each step creates a content object from one of three classes with a small index,
        // then wraps it in n2.c_2 together with a fixed int and false. The index and the field
        // name's number always agree.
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
        new n2.c_2(150182334, group17, false);
        RowSlotContent row21 = new RowSlotContent(21);
        rowSlotLambda21 = new n2.c_2(-539548780, row21, false);
        RowSlotContent row22 = new RowSlotContent(22);
        rowSlotLambda22 = new n2.c_2(869331574, row22, false);
    }

    /**
     * Shows two equal-width option cards inside a rounded, bordered box, the first titled
     * "Vehículo" and the second "Moto". Which card looks selected comes from vehicleKind compared
     * with "car" and "moto", so any other string leaves both cards unselected. Each card's click
     * goes through a remembered handler built from onElegir.
     */
    public static final void VehicleKindSelector(final String vehicleKind, final s9.c_2 onElegir, r2.s_2 modifier, f2.s_2 composer, final int changed) {
        int dirty;
        r2.s_2 usedModifier;
        t9.j.e("vehicleKind", vehicleKind);
        t9.j.e("onElegir", onElegir);
        composer.b0(-307049867);
        if ((changed & 6) == 0) {
            // The first slot (mask 6) is only filled here when the caller left it empty; if the
            // caller already supplied bits for vehicleKind they are kept as given and no
            // comparison is made.
            dirty = changed | (composer.f(vehicleKind) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The modifier's slot is forced to 0x180 without any comparison. The body test then reads
        // bit 0 and the low bit of each of the three slots (mask 0x93); it skips only at 146,
        // which is 2 + 16 + 128, meaning both compared arguments read unchanged and bit 0 is
        // clear.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onElegir) ? 32 : 16) : dirty) | 0x180;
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
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            f2.b_2.x(composer, boxPolicy, q3.i_2.e);
            f2.b_2.x(composer, localMap, q3.i_2.d);
            q3.h_2 keyHashSetter = q3.i_2.f;
            if (composer.S || !t9.j.a(composer.O(), keyHash)) {
                s2.a_2.r(keyHash, composer, keyHash, keyHashSetter);
            }
            f2.b_2.x(composer, materialized, q3.i_2.c);
            r2.s_2 rowWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
            f1.e0_2 intrinsicMin = f1.e0_2.Min;
            r2.s_2 rowModifier = androidx.compose.foundation.layout.b_2.e(rowWidth);
            r2.i_2 verticalAlignment = r2.c_2.S;
            // The row places the two cards with a gap equal to AppDimens.cardPadding, the same
            // value that insets the box, so the space between the cards matches the space around
            // them.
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
            // Plain, case-sensitive equality: "car" selects the first card, while "Car" or "auto"
            // selects neither.
            boolean carSelected = vehicleKind.equals("car");
            int onElegirFlags = dirtyAll & 0x70;
            // The remembered click handlers are rebuilt whenever onElegir changes.
            int carActionStale = onElegirFlags == 32 ? 1 : 0;
            // A new handler is created only on the first composition, when the remembered slot
            // still holds the empty marker, or when onElegir's slot reads 32 (changed). Otherwise
            // the same handler object is reused across recompositions, so the card does not see a
            // new click argument each time.
            Object carAction = composer.O();
            f2.u0_2 empty = f2.n_2.a;
            if (carActionStale != 0 || carAction == empty) {
                // The two handlers differ only in the int passed together with onElegir: 4 here
                // and 5 for the second card.
                carAction = new c2.h2_2(onElegir, 4);
                composer.k0(carAction);
            }
            s9.a_2 onCarClick = (s9.a_2) carAction;
            f1.u0_2 rowScope = f1.u0_2.a;
            r2.s_2 carWeight = f1.u0_2.a(rowScope);
            FillElement fill = androidx.compose.foundation.layout.c_2.b;
            // The flags 54 set both bits of slot 0 and slot 1 (6 + 48), so TripInfoCard treats the
            // literal title and subtitle as given instead of comparing them. Both cards receive
            // the same row-scope modifier combined with the same fill element, so neither card
            // gets more width than the other.
            TripInfoCard("Veh\u00edculo", "Coche, camioneta, van...", carIcon, carSelected, onCarClick, carWeight.f(fill), composer, 54);
            e3.f_2 motoIcon = u7.v6_2.a();
            boolean motoSelected = vehicleKind.equals("moto");
            int motoActionStale = onElegirFlags == 32 ? 1 : 0;
            Object motoAction = composer.O();
            if (motoActionStale != 0 || motoAction == empty) {
                motoAction = new c2.h2_2(onElegir, 5);
                composer.k0(motoAction);
            }
            // The second card repeats the first one's recipe with "moto" for selection and its own
            // remembered handler; keeping the same structure is what keeps the two halves the same
            // size.
            TripInfoCard("Moto", "Solo motos", motoIcon, motoSelected, (s9.a_2) motoAction, f1.u0_2.a(rowScope).f(fill), composer, 54);
            // The first call closes the row node and the second closes the outer box node, in
            // reverse order of opening.
            composer.p(true);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.U();
            usedModifier = modifier;
        }
        f2.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block captures the caller's original changed flags rather than dirtyAll,
            // so a re-run recomputes every change bit from scratch instead of trusting stale
            // results.
            restartScope.d = new a1.h_2(vehicleKind, onElegir, usedModifier, changed, 9);
        }
    }

    /**
     * One full-width row: the label on the left at a fixed width of 120 and the value filling the
     * remaining width in valueColor. Bit 4 of defaults means valueColor was omitted by the caller,
     * and in that case AppDimens.textPrimary is used.
     */
    public static final void LabeledValueRow(final String label, final String value, long valueColor, f2.s_2 composer, final int changed, final int defaults) {
        int colorFlags;
        composer.b0(2024716609);
        // Only value and valueColor take part in the change checks here; label's slot bits come
        // solely from the caller's changed argument.
        int dirty = changed | (composer.f(value) ? 32 : 16);
        // An omitted color is marked 128 without a check, because the real color is only
        // substituted inside the body; comparing the placeholder would say nothing useful.
        if ((defaults & 4) == 0 && composer.e(valueColor)) {
            colorFlags = 256;
        } else {
            colorFlags = 128;
        }
        int dirtyAll = dirty | colorFlags;
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            composer.W();
            // Default resolution has two paths. In the first, the default group is skipped; in the
            // second, a fresh run assigns AppDimens.textPrimary. In both, an omitted color has its
            // slot bits (0x380) cleared from dirtyAll, so the value text below receives no change
            // information for it.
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
            // The label uses TextStyles.label in AppDimens.textSecondary, so it stays visually
            // secondary to the value next to it.
            b4.n0_2 labelStyle = TextStyles.label;
            long labelColor = AppDimens.textSecondary;
            c2.w6_2.b(label, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 120), labelColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, labelStyle, composer, 54, 0, 131064);
            // shownValue is "-" whenever ba.o_2.z(value) is true and value itself otherwise; only
            // this derived string reaches the text below.
            String shownValue = ba.o_2.z(value) ? "-" : value;
            b4.n0_2 valueStyle = TextStyles.value;
            if (!(1.0F > 0.0)) {
                g1.a_2.a("invalid weight; must be greater than zero");
            }
            // The value text receives dirtyAll & 0x380, the color's slot, so its own skipping
            // follows valueColor's change state. LayoutWeightElement(1.0F, true) gives it all the
            // width left after the label and makes it fill that width.
            c2.w6_2.b(shownValue, new LayoutWeightElement(1.0F, true), valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirtyAll & 0x380, 0, 131064);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block keeps label, value and the current valueColor together with the
            // original changed and defaults, so a re-run resolves the default the same way.
            restartScope.d = new c2.y0_2(label, value, valueColor, changed, defaults);
        }
    }

    /**
     * Full-width row with an accent icon, a small gap of 6 and the title text in
     * AppDimens.textPrimary using TextStyles.sectionTitle. Only the title is checked for changes,
     * and its bits are passed on to the text as dirty & 0xe.
     */
    public static final void SectionTitle(final String title, f2.s_2 composer, final int changed) {
        composer.b0(1593285273);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        // With one parameter, the body is skipped only when bit 0 is clear and the title slot's
        // low bit reads unchanged (value 2).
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
            // The icon is nudged down by 3 through top padding so that it lines up better with the
            // text next to it, then sized at 15.
            r2.s_2 iconPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13);
            c2.b4_2.b(icon, null, androidx.compose.foundation.layout.c_2.m(iconPadding, 15), iconColor, composer, 432, 0);
            f1.c_2.b(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 6));
            b4.n0_2 titleStyle = TextStyles.sectionTitle;
            c2.w6_2.b(title, null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, dirty & 0xe, 24960, 110586);
            composer.p(true);
        } else {
            composer.U();
        }
        f2.t1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart block re-invokes SectionTitle with the same title and the original
            // changed flags.
            restartScope.d = new LoginTextContent(changed, 3, title);
        }
    }

    /**
     * Card for the package photo: a rounded, bordered column whose colors switch on tomada, then a
     * header row (status icon, text, and a "Ver" button once a photo exists) and a row of two
     * equal buttons for camera and gallery. onVer is only used when tomada is true; onCamara and
     * onGaleria are always shown.
     */
    public static final void PhotoButtons(boolean tomada, ClickAction onCamara, ClickAction onGaleria, ClickAction onVer,
            ComposerCore composer, int changed) {
        composer.startRestartGroup(-336002259);
        // Change bits per parameter, unless the caller already supplied them
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(tomada) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCamara) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onGaleria) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.changedInstance(onVer) ? 2048 : 1024) : dirty;
        // Mask 0x493 reads bit 0 and the low bit of all four slots. 1170 is 2 + 16 + 128 + 1024,
        // meaning all four arguments read unchanged with bit 0 clear; that is the only case in
        // which the previous output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 0x493) != 1170)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float cornerRadius = AppDimens.cornerRadius;
            // The clip and the border receive the same rounded shape, so the tinted fill and the
            // 1-unit outline follow one outline. Done colors are used when tomada is true and
            // pending colors otherwise.
            UiModifier bordered = BorderModifiers.border(BackgroundKt.b(ModifierExt.clip(fullWidth,
                    shapes.RoundedShapes.rounded(cornerRadius)), tomada ? AppDimens.doneBackground : AppDimens.pendingBackground,
                    BasicShapes.rectangle), 1, tomada ? AppDimens.doneAccent : AppDimens.pendingBorder,
                    shapes.RoundedShapes.rounded(cornerRadius));
            float spacing = AppDimens.itemSpacing;
            UiModifier padded = PaddingKt.j(bordered, spacing, spacing);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, padded);
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            // Every layout node here follows the same order: read the compound key hash and the
            // local map, materialize the modifier, then create a node when inserting or reuse the
            // current one. After that it writes the measure policy, locals, key hash and modifier.
            // The key hash is only written when inserting or when the remembered value differs,
            // which avoids a write on every recomposition.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeEffects.setNodeValue(composer, columnPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = UiNodeCompanion.setLocalMap;
            ComposeEffects.setNodeValue(composer, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeEffects.setNodeValue(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = Materializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, headerPolicy, setPolicy);
            ComposeEffects.setNodeValue(composer, headerLocalMap, setLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, headerModifier, setModifier);
            // Icon, tint and header text all change together on tomada: the done icon and done
            // accent with "lista", or the camera icon and muted tint with "(obligatoria)".
            IconPainter headerIcon = tomada ? DoneIcon.get() : CameraIcons.get();
            long iconTint = tomada ? AppDimens.doneAccent : AppDimens.mutedText;
            IconComposables.icon(headerIcon, null, SizeKt.m(modifier, 20), iconTint, composer, 432, 0);
            LayoutPrimitives.spacer(composer, SizeKt.q(modifier, spacing));
            String headerText = tomada ? "Foto del paquete lista" : "Foto del paquete (obligatoria)";
            TextStyleSpec labelStyle = TextStyles.labelStyle;
            long textColor = AppDimens.primaryText;
            ButtonScope rowScope = ButtonScope.instance;
            // ButtonScope.weight gives the header text the width left between the icon and the
            // optional "Ver" button, so a long label does not push the button out of the row.
            AppText.text(headerText, ButtonScope.weight(rowScope), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131064);
            if (tomada) {
                // The two branches use distinct group keys and then share endGroup(false). This
                // keeps the button's stored slots apart from the empty branch, so toggling tomada
                // replaces the group instead of matching old state to the wrong content.
                composer.startReplaceGroup(-2082808754);
                // onVer's slot (0x1c00) shifted right by 6 lands in 0x70, the second slot of
                // actionButton, where onVer is passed. 0xd80006 supplies fixed bits for the
                // literal text and the other constant arguments.
                UiComponentsKt.actionButton("Ver", onVer, null, VisibilityIcons.get(), 0L, 0L, 40, true, composer,
                        flags >> 6 & 0x70 | 0xd80006, 52);
            } else {
                composer.startReplaceGroup(-2103880229);
            }
            // endGroup(false) closes the replace group opened in either branch, and endGroup(true)
            // closes the header row node; the order must mirror the starts above.
            composer.endGroup(false);
            composer.endGroup(true);
            LayoutPrimitives.spacer(composer, SizeKt.f(modifier, spacing));
            UiModifier buttonsWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            RowPolicy buttonsPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.top,
                    composer, 0);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap buttonsLocalMap = composer.currentLocalMap();
            UiModifier buttonsModifier = Materializer.materialize(composer, buttonsWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, buttonsPolicy, setPolicy);
            ComposeEffects.setNodeValue(composer, buttonsLocalMap, setLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), buttonsKeyHash)) {
                HashHelper.applyKeyHash(buttonsKeyHash, composer, buttonsKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, buttonsModifier, setModifier);
            // Once a photo exists the camera button reads "Otra foto" instead of "Cámara"; the
            // gallery label does not change.
            String cameraText = tomada ? "Otra foto" : "C\u00e1mara";
            UiModifier cameraWeight = ButtonScope.weight(rowScope);
            IconPainter cameraIcon = CameraIcons.get();
            float buttonHeight = 44;
            // Flag mapping: onCamara already sits in slot 1 (0x70), so flags & 0x70 passes through
            // unchanged. For the gallery button, onGaleria's slot 0x380 is shifted right by 3 into
            // 0x70. Both buttons share buttonHeight 44 and the row's spacedBy(spacing) gap.
            UiComponentsKt.actionButton(cameraText, onCamara, cameraWeight, cameraIcon, 0L, 0L, buttonHeight, false,
                    composer, flags & 0x70 | 0x180000, 176);
            UiComponentsKt.actionButton("Galer\u00eda", onGaleria, ButtonScope.weight(rowScope), GalleryIcons.get(), 0L,
                    0L, buttonHeight, false, composer, flags >> 3 & 0x70 | 0x180006, 176);
            // Closes the buttons row and then the outer column, in reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Recompose with the same arguments when invalidated
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block repeats all four arguments with the caller's original changed
            // flags.
            scope.updateBlock = new ChatLambda(tomada, onCamara, onGaleria, onVer, changed);
        }
    }

    /**
     * Full-width strip: a label icon followed by text that fills the rest of the row. When
     * ingresado is true the background becomes doneBackground and the icon and text use doneText;
     * otherwise the background is neutralBackground and both use mutedText.
     */
    public static final void WeightedLabel(boolean ingresado, String label, ComposerCore composer, int changed) {
        composer.startRestartGroup(-546625500);
        // Mask 0x13 reads bit 0 and the low bit of both slots; 18 is 2 + 16, meaning both
        // arguments read unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedBoolean(ingresado) ? 4 : 2) | (composer.changedValue(label) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion modifier = ModifierCompanion.instance;
            UiModifier background = BackgroundKt.b(SizeKt.fillMaxWidth(modifier, 1.0F),
                    ingresado ? AppDimens.doneBackground : AppDimens.neutralBackground, BasicShapes.rectangle);
            float horizontalPadding = AppDimens.sectionSpacing;
            float spacing = AppDimens.itemSpacing;
            // Horizontal padding uses the section spacing and vertical padding uses the item
            // spacing, while the background stays full width.
            UiModifier padded = PaddingKt.j(background, horizontalPadding, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, padded);
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeEffects.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap);
            ComposeUiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, rowModifier, UiNodeCompanion.setModifier);
            IconPainter icon = LabelIcon.get();
            long iconTint = ingresado ? AppDimens.doneText : AppDimens.mutedText;
            IconComposables.icon(icon, null, SizeKt.m(modifier, 16), iconTint, composer, 432, 0);
            LayoutPrimitives.spacer(composer, SizeKt.q(modifier, spacing));
            TextStyleSpec chipStyle = TextStyles.chipStyle;
            long textColor = ingresado ? AppDimens.doneText : AppDimens.mutedText;
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // dirty >> 3 & 0xe moves label's slot (0x70) into the first slot of the text, so the
            // text's own skipping follows label.
            AppText.text(label, new LayoutWeightElement(1.0F, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, chipStyle, composer, dirty >> 3 & 0xe, 0, 131064);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-invokes the composable with the same label and ingresado values
            // and the original flags.
            scope.updateBlock = new TextLabelContent(changed, label, ingresado);
        }
    }

    /**
     * Full-screen summary: a header row with a back button and the title, then a vertically
     * scrolling column with one label/value pair per entry of filas. Each entry is read as a
     * CipherResult whose first and second are cast to String, so any other element type fails with
     * ClassCastException. An empty list leaves the scroll area empty.
     */
    public static final void RequestSummary(String titulo, List filas, ClickAction onVolver, ComposerCore composer,
            int changed) {
        HorizontalAlignment start = Alignments.start;
        RuntimeChecks.checkParameter("onVolver", onVolver);
        composer.startRestartGroup(1056503644);
        // Only filas and onVolver are compared here; titulo's slot bits come from the caller's
        // changed argument alone.
        int dirty = changed | (composer.changedInstance(filas) ? 32 : 16) | (composer.changedInstance(onVolver) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The background is painted before the horizontal screen padding is applied, so the
            // color reaches the screen edges while the content is inset. AppTheme.applyBackground
            // receives both the composer and the background modifier.
            UiModifier screenModifier = PaddingKt.k(AppTheme.applyBackground(composer,
                    BackgroundKt.b(SizeKt.FillWholeMaxSize, AppDimens.screenBackground, BasicShapes.rectangle)),
                    AppDimens.screenPadding, 0.0F, 2);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, screenModifier);
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setPolicy = UiNodeCompanion.setMeasurePolicy;
            ComposeEffects.setNodeValue(composer, columnPolicy, setPolicy);
            ComposeUiNodeSetter setLocals = UiNodeCompanion.setLocalMap;
            ComposeEffects.setNodeValue(composer, localMap, setLocals);
            ComposeUiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUiNodeSetter setModifier = UiNodeCompanion.setModifier;
            ComposeEffects.setNodeValue(composer, columnModifier, setModifier);
            float spacing = AppDimens.itemSpacing;
            ModifierCompanion modifier = ModifierCompanion.instance;
            LayoutPrimitives.spacer(composer, SizeKt.f(modifier, spacing));
            UiModifier headerWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentLocalMap();
            UiModifier headerModifier = Materializer.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, headerPolicy, setPolicy);
            ComposeEffects.setNodeValue(composer, headerLocalMap, setLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                HashHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, headerModifier, setModifier);
            // onVolver's slot 0x380 shifted right by 6 becomes 0xe, the back button's first slot.
            UiComponentsKt.backButton(onVolver, null, composer, dirty >> 6 & 0xe);
            LayoutPrimitives.spacer(composer, SizeKt.q(modifier, spacing));
            TextStyleSpec titleStyle = TextStyles.titleStyle;
            AppText.text(titulo, null, AppDimens.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 390, 12582912, 131066);
            composer.endGroup(true);
            float sectionSpacing = AppDimens.sectionSpacing;
            LayoutPrimitives.spacer(composer, SizeKt.f(modifier, sectionSpacing));
            // verticalScroll uses a remembered scroll state, so the scroll position survives
            // recomposition. AppDimens.bottomPadding is added after the last entry.
            UiModifier listModifier = PaddingKt.m(ScrollModifiers.verticalScroll(SizeKt.fillMaxWidth(modifier,
                    1.0F), ScrollModifiers.rememberScroll(composer), true), 0.0F, 0.0F, 0.0F, AppDimens.bottomPadding, 7);
            // The list column spaces entries by the section spacing; the final 6 is a fixed flag
            // value for that call.
            ColumnPolicy listPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(sectionSpacing), start,
                    composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap listLocalMap = composer.currentLocalMap();
            UiModifier listNodeModifier = Materializer.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, listPolicy, setPolicy);
            ComposeEffects.setNodeValue(composer, listLocalMap, setLocals);
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), listKeyHash)) {
                HashHelper.applyKeyHash(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, listNodeModifier, setModifier);
            // The replace group around the loop lets the number of rows differ between
            // compositions without disturbing the groups that follow.
            composer.startReplaceGroup(-1394697966);
            // One label/value column per entry
            for (CipherResult row : (List<CipherResult>) filas) {
                // Each row takes its label from first and its value from second; both casts throw
                // if an element holds another type.
                String rowLabel = (String) row.first;
                String rowValue = (String) row.second;
                ColumnPolicy rowPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowModifier = Materializer.materialize(composer, modifier);
                ComposeUiNodeConstructor rowConstructor = UiNodeCompanion.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeEffects.setNodeValue(composer, rowPolicy, UiNodeCompanion.setMeasurePolicy);
                ComposeEffects.setNodeValue(composer, rowLocalMap, UiNodeCompanion.setLocalMap);
                ComposeUiNodeSetter rowSetKeyHash = UiNodeCompanion.setCompositeKeyHash;
                if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    HashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeEffects.setNodeValue(composer, rowModifier, UiNodeCompanion.setModifier);
                TextStyleSpec labelStyle = TextStyles.labelStyle;
                AppText.text(rowLabel, null, AppDimens.emphasisText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 384, 12582912, 131066);
                // Label and value are separated by a fixed gap of 4, smaller than the section
                // spacing between rows.
                LayoutPrimitives.spacer(composer, SizeKt.f(modifier, 4));
                TextStyleSpec valueStyle = TextStyles.valueStyle;
                AppText.text(rowValue, null, AppDimens.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        valueStyle, composer, 384, 12582912, 131066);
                composer.endGroup(true);
            }
            // Closes the loop group, the list column and the outer column, in reverse order of
            // opening.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is a DispatchAction of kind 4 holding titulo, filas and onVolver
            // together with the original flags.
            scope.updateBlock = new DispatchAction(titulo, filas, onVolver, changed, 4);
        }
    }

    /**
     * Centered spinner with "Cargando..." below it. There are no parameters, so changed alone
     * drives the run test: changed & 1 and changed != 0 are its two arguments.
     */
    public static final void LoadingIndicator(int changed, ComposerCore composer) {
        composer.startRestartGroup(-2085179045);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            FillElement fillElement = SizeKt.FillWholeMaxSize;
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerHorizontally,
                    composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier columnModifier = Materializer.materialize(composer, fillElement);
            ComposeUiNodeConstructor constructor = UiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeEffects.setNodeValue(composer, columnPolicy, UiNodeCompanion.setMeasurePolicy);
            ComposeEffects.setNodeValue(composer, localMap, UiNodeCompanion.setLocalMap);
            ComposeUiNodeSetter setKeyHash = UiNodeCompanion.setCompositeKeyHash;
            if (composer.inserting || !RuntimeChecks.areEqual(composer.rememberedValue(), keyHash)) {
                HashHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeEffects.setNodeValue(composer, columnModifier, UiNodeCompanion.setModifier);
            ProgressSpinner.spinner(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            // A top padding of 12 separates the text from the spinner; the text uses the default
            // style and color.
            AppText.text("Cargando...", PaddingKt.m(ModifierCompanion.instance, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0, 262140);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is SupportDialogLambdas of kind 0 with the original changed value.
            scope.updateBlock = new SupportDialogLambdas(changed, 0);
        }
    }

    /**
     * Offers list host: a full-width box whose content, OffersListContent, renders the offers and
     * receives the remembered selectedCar state. When that state holds a car, NearbyCarPanel is
     * emitted after the box, with one action built from onDetail and the car and another that only
     * holds the state.
     */
    public static final void OffersContent(List ofertas, boolean masActiva, String offersTitle, Double offersTotal,
            String offersPayment, ValueCallback onVer, List tripLegPoints, int tripRemainingSeats, MapPoint tripSosPoint,
            List tripPassengerPositions, String tripNotes, ValueCallback onDetail, boolean mostrarSeleccionCercano,
            ComposerCore composer, int changed, int changed1) {
        RuntimeChecks.checkParameter("ofertas", ofertas);
        RuntimeChecks.checkParameter("onVer", onVer);
        composer.startRestartGroup(-1854264002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(ofertas) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(masActiva) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedValue(offersTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedValue(offersTotal) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedValue(offersPayment) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onVer) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(tripLegPoints) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(tripRemainingSeats) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedValue(tripSosPoint) ? 67108864 : 33554432;
        }
        // The first ten parameters fill slots 0-9 of the first flag word; tripNotes, onDetail and
        // mostrarSeleccionCercano use changed1, accumulated through dirtySecond into dirtyLast.
        int dirtyFirst = (changed & 0x30000000) == 0
                ? dirty | (composer.changedInstance(tripPassengerPositions) ? 536870912 : 268435456) : dirty;
        int dirtySecond;
        if ((changed1 & 6) == 0) {
            dirtySecond = changed1 | (composer.changedValue(tripNotes) ? 4 : 2);
        } else {
            dirtySecond = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtySecond |= composer.changedInstance(onDetail) ? 32 : 16;
        }
        int dirtyLast = (changed1 & 0x180) == 0
                ? dirtySecond | (composer.changedBoolean(mostrarSeleccionCercano) ? 256 : 128) : dirtySecond;
        boolean detailFlag = true;
        // 0x12492493 against 306783378 (0x12492492) reads bit 0 and the low bit of all ten
        // first-word slots. Together with (dirtyLast & 0x93) != 146, the body is skipped only when
        // every slot in both words reads unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirtyFirst & 1, (dirtyFirst & 0x12492493) != 306783378 || (dirtyLast & 0x93) != 146)) {
            // Nearby car currently picked by the user, kept across recompositions
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = EmptyState.marker;
            // mutableStateOf(null) is stored on the first composition only; later runs get the
            // same state object back, so a selection survives recomposition but starts empty again
            // when the composable re-enters the composition.
            if (remembered == empty) {
                remembered = ComposeEffects.mutableStateOf(null);
                composer.updateRememberedValue(remembered);
            }
            ValueState selectedCar = (ValueState) remembered;
            // The same selectedCar state object is handed to OffersListContent. That is how a
            // choice made inside the list becomes visible to the panel check below. 3078 holds
            // fixed flag bits for the box call.
            LayoutPrimitives.boxWithContent(SizeKt.fillMaxWidth(ModifierCompanion.instance, 1.0F), null,
                    ComposableLambdas.rememberBlock(-1249333976, new OffersListContent(tripLegPoints, ofertas, masActiva,
                            offersTitle, offersPayment, offersTotal, tripRemainingSeats, mostrarSeleccionCercano, tripNotes,
                            onVer, tripSosPoint, tripPassengerPositions, selectedCar), composer),
                    composer, 3078);
            // Reading the state here subscribes this scope to it, so changing the selection
            // recomposes OffersContent and shows or hides the panel.
            CocheCercano value = (CocheCercano) selectedCar.getValue();
            if (value == null) {
                composer.startReplaceGroup(1500103660);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1500103661);
                // The select handler is rebuilt when onDetail's slot reads 32 (changed) or when a
                // different car instance is selected, so it always captures the car currently
                // shown.
                boolean invalid = ((dirtyLast & 0x70) != 32 ? false : detailFlag) | composer.changedInstance(value);
                Object selectAction = composer.rememberedValue();
                if (invalid || selectAction == empty) {
                    selectAction = new CarSelectCallback(onDetail, value, selectedCar, 4);
                    composer.updateRememberedValue(selectAction);
                }
                ClickAction onSeleccionar = (ClickAction) selectAction;
                // The cancel handler captures only the state object, which stays the same for the
                // life of this composition, so it is created once and reused.
                Object cancelAction = composer.rememberedValue();
                if (cancelAction == empty) {
                    cancelAction = new TripCallbackHolder(4, selectedCar);
                    composer.updateRememberedValue(cancelAction);
                }
                ClickAction onCancelar = (ClickAction) cancelAction;
                // Flag mapping: tripSosPoint's slot (0xE000000) and tripPassengerPositions's slot
                // (0x70000000), shifted right by 21, land in 0x70 and 0x380, the panel's second
                // and third slots. 0x6000 gives fixed bits to slot 4, where onCancelar is passed.
                int shifted = dirtyFirst >> 21;
                NearbyCarPanel(value, tripSosPoint, tripPassengerPositions, onSeleccionar, onCancelar, composer,
                        shifted & 0x70 | 0x6000 | shifted & 0x380);
                // Both outcomes use distinct replace-group keys and the same end, so showing or
                // hiding the panel does not shift the groups after it.
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block carries all thirteen arguments and both original flag words.
            scope.updateBlock = new ListLambda(ofertas, masActiva, offersTitle, offersTotal, offersPayment, onVer,
                    tripLegPoints, tripRemainingSeats, tripSosPoint, tripPassengerPositions, tripNotes, onDetail,
                    mostrarSeleccionCercano, changed, changed1);
        }
    }

    /**
     * Main offers screen driven by one TripUiState. It either shows a trip notice and returns
     * early, or builds the full screen: a header with the offer count, an optional taken-offer
     * notice, a search field, a filter row with toggle and clear, an optional filters sheet, then
     * one body chosen from permission, searching, error, empty or the offers list. A reload effect
     * built from onRecargar is started only on the full screen.
     */
    public static final void OffersContent(TripUiState state, ClickAction onRecargar, Function1 onCambiarFiltros,
            ClickAction onLimpiarFiltros, Function1 onVerOferta, Function1 onTomar, ClickAction onRequestPermission,
            ClickAction onVerViaje, Composer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        String errorMessage = state.errorMessage;
        boolean loading = state.loading;
        int minutesLeft = state.takenOfferMinutesLeft;
        List offers = state.offers;
        Trip trip = state.activeTrip;
        composer.startRestartGroup(-690118099);
        // Eight parameters in slots 0-7, all compared. In the test below, 0x492493 against 4793490
        // (0x492492) means the body is skipped only when all eight slots read unchanged and bit 0
        // is clear.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onRecargar) ? 32 : 16)
                | (composer.changedInstance(onCambiarFiltros) ? 256 : 128)
                | (composer.changedInstance(onLimpiarFiltros) ? 2048 : 1024)
                | (composer.changedInstance(onVerOferta) ? 16384 : 8192)
                | (composer.changedInstance(onTomar) ? 131072 : 65536)
                | (composer.changedInstance(onRequestPermission) ? 1048576 : 524288)
                | (composer.changedInstance(onVerViaje) ? 8388608 : 4194304);
        RestartScope scope;
        OffersContentRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // The expanded flag comes from rememberSaveable with no keys and an initializer that
            // is itself remembered once (StateResetAction(3)). It is therefore restored through
            // the saveable mechanism rather than reset on recreation, and it is read as a Boolean
            // below.
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyMarker empty = RememberState.EMPTY;
            if (initial == empty) {
                initial = new StateResetAction(3);
                composer.updateRememberedValue(initial);
            }
            MutableState filtersExpanded = (MutableState) Saveables.rememberSaveable(inputs, (ClickAction) initial,
                    composer, 48);
            GeoPoint currentLocation = state.currentLocation;
            // Falls back to lastKnownLocation when currentLocation is null; the permission
            // rationale further down appears only when both are null.
            GeoPoint location = currentLocation == null ? state.lastKnownLocation : currentLocation;
            FilterState filters = state.filters;
            // hasActiveTrip is 1 only for a non-null trip whose isActive() is true.
            int hasActiveTrip = (trip != null && trip.isActive() ? trip : null) != null ? 1 : 0;
            boolean onTrip = state.onTrip;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // Trip branch: taken when the rider is on a trip, or when an active trip exists and
            // minutesLeft is 0 or less. Example: an active trip with minutesLeft 3 skips this
            // branch and shows the normal screen with a 3-minute notice, while the same trip at
            // minutesLeft 0 lands here.
            if (onTrip || hasActiveTrip != 0 && minutesLeft <= 0) {
                composer.startReplaceGroup(702644039);
                Modifier padded = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.c, 12,
                        0.0F, 2);
                ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, start, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalMap locals = composer.currentLocals();
                Modifier materialized = Materializer.materialize(composer, padded);
                NodeConstructor constructor = UiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updater.set(composer, columnPolicy, UiNodeSetters.setMeasurePolicy);
                Updater.set(composer, locals, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                    KeyHash.apply(hashCode, composer, hashCode, setKeyHash);
                }
                Updater.set(composer, materialized, UiNodeSetters.setModifier);
                // The title style is read from the typography local, unlike the full screen's
                // header, which uses AppTypography.headline.
                TextStyle titleStyle = ((Typography) composer.consume(TypographyLocals.LOCAL)).screenTitle;
                Texts.text("Ofertas", null, 0L, 0L, FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 1572870, 0, 131006);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, AppDimens.spacing));
                Trip activeTrip;
                if (trip != null && trip.isActive()) {
                    activeTrip = trip;
                } else {
                    activeTrip = null;
                }
                String message = "Est\u00e1s en un viaje: cuando termine vuelves a ver las ofertas de los conductores cerca.";
                String tripMessage;
                // Shipments get the "envío" wording and other active trips the "viaje" wording.
                // message keeps its initial trip text when no active trip exists, which happens
                // when only onTrip is true.
                if (activeTrip == null) {
                    tripMessage = null;
                } else if (activeTrip.isShipment()) {
                    tripMessage = "Est\u00e1s en un env\u00edo: cuando termine vuelves a ver las ofertas de los conductores cerca.";
                } else {
                    tripMessage = "Est\u00e1s en un viaje: cuando termine vuelves a ver las ofertas de los conductores cerca.";
                }
                if (tripMessage != null) {
                    message = tripMessage;
                }
                Trip tripForLabel;
                if (trip != null && trip.isActive()) {
                    tripForLabel = trip;
                } else {
                    tripForLabel = null;
                }
                // The button label follows the active trip's isShipment(), while the third
                // argument checks trip.isShipment() without the isActive test. onVerViaje's slot
                // (0x1C00000), shifted right by 12, lands in 0x1C00, the fourth slot.
                TripInfoScreen(message,
                        tripForLabel != null && tripForLabel.isShipment() ? "Volver a mi env\u00edo" : "Volver a mi viaje",
                        trip != null && trip.isShipment(), onVerViaje, composer, dirty >> 12 & 0x1c00);
                // Because the method returns here, it must close its column node and its branch
                // group and end the restart group itself. Otherwise group nesting would be
                // unbalanced for the caller. The restart block is given 0 as its last argument
                // here and 1 on the normal path.
                composer.end(true);
                composer.end(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new OffersContentRestart(state, onRecargar, onCambiarFiltros, onLimpiarFiltros,
                            onVerOferta, onTomar, onRequestPermission, onVerViaje, changed, 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // This empty replace group pairs with the trip branch's key, so either outcome fills
            // the same slot position.
            composer.startReplaceGroup(694520117);
            composer.end(false);
            int reloadBits = dirty & 0x70;
            // reloadBits is onRecargar's slot; a value of 32 means changed and forces a new effect
            // block.
            int reloadChanged = reloadBits == 32 ? 1 : 0;
            Object effectValue = composer.rememberedValue();
            if (reloadChanged != 0 || effectValue == empty) {
                effectValue = new EffectLambda(onRecargar, null, 1);
                composer.updateRememberedValue(effectValue);
            }
            Function2 reloadEffect = (Function2) effectValue;
            // The effect key is the constant Unit.INSTANCE, so the key itself never differs
            // between recompositions of this branch.
            Updater.launchedEffect(composer, Unit.INSTANCE, reloadEffect);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // The column gets 12 units of padding on every side; the lazy list at the end reuses
            // the unpadded fillMaxSize value as its own modifier.
            Modifier padded = androidx.compose.foundation.layout.b_2.i(fillMaxSize, 12);
            VerticalArrangement top = Arrangements.top;
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHash.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            HorizontalArrangement startArrangement = Arrangements.start;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocals();
            Modifier headerModifier = Materializer.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                KeyHash.apply(headerHash, composer, headerHash, setKeyHash);
            }
            Updater.set(composer, headerModifier, setModifier);
            RowScope rowScope = RowScope.INSTANCE;
            // The title column takes the row's weight, which pushes the count text after it to the
            // right edge of the header.
            Modifier weighted = RowScope.weight(rowScope);
            ColumnMeasurePolicy titlePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            Modifier titleModifier = Materializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, titlePolicy, setMeasurePolicy);
            Updater.set(composer, titleLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleHash)) {
                KeyHash.apply(titleHash, composer, titleHash, setKeyHash);
            }
            Updater.set(composer, titleModifier, setModifier);
            TextStyle bodyStyle = AppTypography.body;
            TextStyle headlineStyle = AppTypography.headline;
            Texts.text("Ofertas", null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    headlineStyle, composer, 6, 0, 131066);
            TextStyle captionStyle = AppTypography.bodySmall;
            long secondaryColor = AppDimens.textSecondary;
            Texts.text("El precio lo pone quien conduce", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 6, 0, 131066);
            composer.end(true);
            if (!offers.isEmpty()) {
                composer.startReplaceGroup(-774449327);
                int size = offers.size();
                // Example: one offer gives "1 oferta", and four give the count followed by "
                // ofertas" through SharedHelpers.withSuffix. This text is only built for a
                // non-empty list.
                Texts.text(size <= 0 ? "Sin ofertas" : size == 1 ? "1 oferta" : SharedHelpers.withSuffix(size, " ofertas"),
                        null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0,
                        131066);
            } else {
                composer.startReplaceGroup(-784718449);
            }
            // The first end closes the count branch group and the second closes the header row
            // node.
            composer.end(false);
            composer.end(true);
            String takenOfferMessage;
            // minutesLeft of 0 or less means no notice, 1 gives the singular sentence, and any
            // larger value, for example 5, is wrapped between the two fixed fragments.
            if (minutesLeft <= 0) {
                takenOfferMessage = null;
            } else if (minutesLeft == 1) {
                takenOfferMessage = "Tienes una oferta tomada: te queda 1 minuto para salir de ella y tomar otra.";
            } else {
                takenOfferMessage = StringFormat.wrap(minutesLeft, "Tienes una oferta tomada: te quedan ",
                        " minutos para salir de ella y tomar otra.");
            }
            if (takenOfferMessage == null) {
                composer.startReplaceGroup(-701034969);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-701034968);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, AppDimens.spacing));
                // The notice reuses TripInfoScreen with "Salir de la oferta" as its button. 0x30
                // marks the constant subtitle's slot without a comparison, and onVerViaje is
                // mapped exactly as in the trip branch.
                TripInfoScreen(takenOfferMessage, "Salir de la oferta", trip != null && trip.isShipment(), onVerViaje,
                        composer, dirty >> 12 & 0x1c00 | 0x30);
                composer.end(false);
            }
            float spacing = AppDimens.spacing;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            String query = filters.query;
            // The query callback captures the current filters, so it is rebuilt when
            // onCambiarFiltros's slot reads 256 (changed) or when filters differs from the stored
            // value.
            boolean filtersChanged = (dirty & 0x380) == 256 | composer.changed(filters);
            Object onQueryChange = composer.rememberedValue();
            if (filtersChanged || onQueryChange == empty) {
                onQueryChange = new FilterLambdas(0, filters, onCambiarFiltros);
                composer.updateRememberedValue(onQueryChange);
            }
            AppComponents.searchField(query, (Function1) onQueryChange, "Buscar ofertas", IconSet.search(),
                    "Por nombre: Viaje a Valencia...", null, IconSet.search(), null, false, null, null, null, false, 0,
                    false, false, composer, 24960, 0, 130976);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            RowMeasurePolicy filterRowPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int filterRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap filterRowLocals = composer.currentLocals();
            Modifier filterRowModifier = Materializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, filterRowPolicy, setMeasurePolicy);
            Updater.set(composer, filterRowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), filterRowHash)) {
                KeyHash.apply(filterRowHash, composer, filterRowHash, setKeyHash);
            }
            Updater.set(composer, filterRowModifier, setModifier);
            // Example: two active filters give "Filtros (2)", and none gives plain "Filtros".
            String filtersLabel = filters.activeCount() > 0 ? StringFormat.wrap(filters.activeCount(), "Filtros (", ")")
                    : "Filtros";
            boolean expanded = (Boolean) filtersExpanded.getValue();
            boolean expandedChanged = composer.changed(filtersExpanded);
            Object onToggle = composer.rememberedValue();
            // The toggle handler captures filtersExpanded and is rebuilt only if that state object
            // is replaced.
            if (expandedChanged || onToggle == empty) {
                onToggle = new TripCallbackHolder(3, filtersExpanded);
                composer.updateRememberedValue(onToggle);
            }
            AppComponents.toggleChip(0, 8, composer, filtersLabel, null, (ClickAction) onToggle, expanded);
            if (filters.activeCount() > 0) {
                composer.startReplaceGroup(924706749);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
                // onLimpiarFiltros's slot (0x1C00), shifted right by 6, becomes 0x70, the second
                // slot of textButton; 6 fills the first slot for the literal label.
                AppComponents.textButton("Limpiar", onLimpiarFiltros, null, captionStyle, 0L, false, composer,
                        dirty >> 6 & 0x70 | 6, 52);
            } else {
                composer.startReplaceGroup(912104102);
            }
            composer.end(false);
            // A weighted spacer pushes the "Actualizando..." caption to the end of the row.
            Spacers.spacer(composer, RowScope.weight(rowScope));
            // A refresh with offers already listed only adds this caption; with an empty list, the
            // body below shows SearchingDrivers instead.
            if (loading && !offers.isEmpty()) {
                composer.startReplaceGroup(925092978);
                Texts.text("Actualizando...", null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        captionStyle, composer, 6, 0, 131066);
            } else {
                composer.startReplaceGroup(912104102);
            }
            composer.end(false);
            composer.end(true);
            // The sheet's flags are dirty & 0x1f80, which keeps slots 2 and 3 (onCambiarFiltros
            // and onLimpiarFiltros) unshifted, because showFiltersSheet takes onCambiar and
            // onCerrar in those same slots.
            if ((Boolean) filtersExpanded.getValue()) {
                SharedHelpers.spacedGroup(composer, -698840819, baseModifier, spacing, composer);
                showFiltersSheet(filters, state.filterOptions, onCambiarFiltros, onLimpiarFiltros, composer,
                        dirty & 0x1f80);
            } else {
                composer.startReplaceGroup(-711973845);
            }
            composer.end(false);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(baseModifier, spacing));
            // Exactly one body is shown, tested in this order: no location gives the permission
            // rationale, loading with no offers gives searching, an error with no offers gives the
            // error with retry, no offers gives the empty state, and anything else gives the list.
            // Example: an error while three offers are listed still shows the list.
            if (location == null) {
                composer.startReplaceGroup(1362949119);
                // onRequestPermission's slot (0x380000), shifted right by 18, becomes 0xe, the
                // rationale's first slot.
                locationPermissionRationale(onRequestPermission, composer, dirty >> 18 & 0xe);
                composer.end(false);
            } else if (loading && offers.isEmpty()) {
                composer.startReplaceGroup(1362952488);
                SearchingDrivers(0, composer);
                composer.end(false);
            } else if (errorMessage != null && offers.isEmpty()) {
                composer.startReplaceGroup(1362955843);
                // reloadBits already sits in 0x70, which is ErrorRetryScreen's second slot, where
                // onRecargar is passed.
                ErrorRetryScreen(errorMessage, onRecargar, composer, reloadBits);
                composer.end(false);
            } else if (offers.isEmpty()) {
                composer.startReplaceGroup(1362958570);
                // state keeps slot 0 (0xe), and onLimpiarFiltros's slot 0x1C00, shifted right by
                // 3, becomes 0x380, the third argument of emptyOffers.
                emptyOffers(state, filters, onLimpiarFiltros, composer, dirty & 0xe | dirty >> 3 & 0x380);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1362961880);
                SpacedArrangement listArrangement = Arrangements.spacedBy(spacing);
                // The item builder captures state, filters, onTomar and onVerOferta. It is rebuilt
                // when state or filters change, or when onTomar (131072 in 0x70000) or onVerOferta
                // (16384 in 0xe000) read changed.
                boolean listChanged = composer.changedInstance(state) | composer.changed(filters)
                        | (0x70000 & dirty) == 131072 | (0xe000 & dirty) == 16384;
                Object listContent = composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    OfferListContent content = new OfferListContent(state, filters, onTomar, onVerOferta, 2);
                    composer.updateRememberedValue(content);
                    listContent = content;
                }
                // The list fills the padded column and spaces its items by the same spacing used
                // between the sections above.
                LazyLists.column(fillMaxSize, null, null, listArrangement, null, null, false, null,
                        (Function1) listContent, composer, 6, 494);
                composer.end(false);
            }
            // Closes the outer column node; every branch above already closed its own replace
            // group.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Normal-path restart block, the same arguments with 1 as the last value.
        restart = new OffersContentRestart(state, onRecargar, onCambiarFiltros, onLimpiarFiltros, onVerOferta, onTomar,
                onRequestPermission, onVerViaje, changed, 1);
        scope.updateBlock = restart;
    }

    /**
     * Selectable option card: a clipped, tinted, bordered shape, a tinted icon and a
     * title/subtitle column. When selected is true the border grows from 1 to 2 and the
     * background, border and icon switch to accent colors. onClick is passed into the outermost
     * modifier call, together with the finished card shape.
     */
    public static final void TripInfoCard(String title, String subtitle, ImageVector icon, boolean selected,
            ClickAction onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(707870158);
        // title and subtitle are not compared here; their slots come from the caller's changed
        // flags (VehicleKindSelector passes 54, setting both bits of slots 0 and 1). The mask
        // 0x12493 against 74898 then reads bit 0 and the low bit of slots 0-5.
        int dirty = changed | (composer.changed(icon) ? 256 : 128) | (composer.changedFlag(selected) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float cornerRadius = AppDimens.cornerRadius;
            // The clip and the border both receive Shapes.rounded(cornerRadius), so the fill and
            // the outline match. The background is RectangleShapes.RECTANGLE because the clip has
            // already rounded the corners.
            Modifier cardModifier = androidx.compose.foundation.a_2.e(15, null,
                    Border.apply(androidx.compose.foundation.a_2.b(widgets.Clip.apply(modifier, Shapes.rounded(cornerRadius)),
                            selected ? AppDimens.selectedBackground : AppDimens.cardBackground, RectangleShapes.RECTANGLE),
                    selected ? (float) 2 : 1, selected ? AppDimens.accent : AppDimens.outline,
                            Shapes.rounded(cornerRadius)),
                    onClick, false);
            float spacing = AppDimens.spacing;
            Modifier padded = androidx.compose.foundation.layout.b_2.i(cardModifier, spacing);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            Modifier materialized = Materializer.materialize(composer, padded);
            NodeConstructor constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(composer, locals, setLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                KeyHash.apply(hashCode, composer, hashCode, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(composer, materialized, setModifier);
            // The icon's tint follows selection: accent when selected, secondary text color
            // otherwise.
            long iconTint = selected ? AppDimens.accent : AppDimens.textSecondary;
            float iconSize = 22;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // icon's slot (0x380), shifted right by 6, becomes 0xe, the icon's first slot; 0x1b0
            // fixes the remaining bits.
            Icon.render(icon, null, androidx.compose.foundation.layout.c_2.m(baseModifier, iconSize), iconTint, composer,
                    dirty >> 6 & 0xe | 0x1b0, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(baseModifier, spacing));
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            Modifier columnModifier = Materializer.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, columnPolicy, setMeasurePolicy);
            Updater.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                KeyHash.apply(columnHash, composer, columnHash, setKeyHash);
            }
            Updater.set(composer, columnModifier, setModifier);
            TextStyle titleStyle = AppTypography.titleSmall;
            // Title and subtitle receive flags of 6, treated as fixed strings. Their content comes
            // from the arguments, but no change bits are forwarded to them.
            Texts.text(title, null, AppDimens.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 6, 0, 131066);
            TextStyle subtitleStyle = AppTypography.labelSmall;
            Texts.text(subtitle, null, AppDimens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 6, 0, 131066);
            // Closes the text column and then the card row.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CardRestart(title, subtitle, icon, selected, onClick, modifier, changed);
        }
    }

    /**
     * Card for the shipment form: a rounded, bordered box capped at a computed height, holding a
     * padded column. The form body, DeliveryFormContent, is composed only when
     * uiState.shipmentType equals "package"; for any other type the card is emitted with an empty
     * column. content and modifier are not compared.
     */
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
        if ((805306368 & changedFlags) == 0) {
            dirty |= composer.changedInstance(onVolver) ? 536870912 : 268435456;
        }
        uicore.Modifier resolvedModifier;
        // The ten compared slots (uiState through onVolver) are read by the mask 306783379;
        // 306783378 means all unchanged with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            // Height cap for the form: a share of the screen height that grows with large fonts,
            // kept between 220 and 620.
            int scaledHeight = mathutil.RoundingUtils.roundToInt((((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 190)
                    * (((units.Density) composer.consume(platform.LocalsHolder.density)).getFontScale() >= 1.3F ? 0.85F : 0.62F));
            // Example: screenHeightDp 800 at font scale 1.0 gives (800 - 190) * 0.62 = 378.2,
            // rounded to 378. A 500 screen gives 192, which is raised to 220. A 1040 screen at
            // font scale 1.3 gives 850 * 0.85 = 722.5, which is capped at 620.
            float maxHeight = Math.min(scaledHeight < 220 ? 220 : scaledHeight, 620);
            uicore.ModifierCompanion companion = uicore.ModifierCompanion.INSTANCE;
            uicore.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            float cornerRadius = AppDimens.cardCornerRadius;
            // The box and the inner column both receive the same maxHeight in their modifier
            // chains, so the column cannot extend past the card; the column additionally receives
            // AppDimens.contentPadding.
            uicore.Modifier cardModifier = androidx.compose.foundation.layout.c_2.h(decor.Border.border(androidx.compose.foundation.a_2.b(Clip.clip(fullWidth,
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
            // Intrinsics.areEqual is null-safe, so a null shipmentType simply fails the test and
            // leaves the card empty.
            if (intrinsics.Intrinsics.areEqual(uiState.shipmentType, "package")) {
                composer.startReplaceGroup(-1504613148);
                int shifted = dirty << 3;
                resolvedModifier = companion;
                // maxHeight is passed as an int into the twelfth argument. The first flag word is
                // the caller's bits shifted up one slot (dirty << 3) with 6 in slot 0. The second
                // word takes dirty's top slot (>> 27) into slot 0 and adds 0x30 for slot 1.
                DeliveryFormContent(uiState, onCambiarTamano, onCambiarQuienRecibe, onCambiarTelefono, onCambiarNota, onTomarFoto, onElegirDeGaleria, onVerFoto, onConfirmarEnvio, onVolver, content, (int) maxHeight, composer,
                        shifted & 0x70000000 | (shifted & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted | 0x70000 & shifted
                        | 0x380000 & shifted | 0x1c00000 & shifted | 0xe000000 & shifted), dirty >> 27 & 0xe | 0x30);
                composer.end(false);
            } else {
                resolvedModifier = companion;
                composer.startReplaceGroup(-1504585401);
                composer.end(false);
            }
            // Closes the column and then the box, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block carries every argument, including content and the resolved
            // modifier, with the original changedFlags.
            scopeUpdate.block = new ScreenContent3(uiState, onCambiarTamano, onCambiarQuienRecibe, onCambiarTelefono, onCambiarNota, onTomarFoto, onElegirDeGaleria, onVerFoto, onConfirmarEnvio, onVolver, content, resolvedModifier, changedFlags);
        }
    }

    /**
     * Full-screen maintenance notice: a build icon, a title, the message, an optional return line,
     * a retry button and, when versionPublicada is non-null, an update card whose content reflects
     * the download arguments. A launched effect is started with a block built from onRetry.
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
            // returnDate's slot is 0x70; reading 32 there means it changed, so the return line is
            // recomputed instead of taken from the remembered value.
            boolean returnDateChanged = (dirty & 112) == 32;
            Object remembered = composer.rememberedValue();
            runtime.EmptyMarker empty = runtime.EmptyState.empty;
            // Builds the "we are back on ..." line only when the date is present and parseable.
            if (returnDateChanged || remembered == empty) {
                String trimmed;
                // trimmed ends as null for a null or blank returnDate and for the literal text
                // "null"; for instance "  null  " trims to "null" and is dropped.
                if (returnDate == null || (trimmed = ba.StringUtils.trim(returnDate).toString()) == null || trimmed.length() <= 0 || trimmed.equals("null")) {
                    trimmed = null;
                }
                remembered = "";
                // returnText stays empty unless the trimmed text parses through DateFormats.parse.
                // An unparseable value produces no line rather than an error; a parseable one
                // yields "Volvemos el " plus the formatted value and a period.
                if (trimmed != null && app.delivery.DateFormats.parse(trimmed) != null) {
                    remembered = app.dispatch.ListHashUtil.concat("Volvemos el ", app.delivery.DateFormats.format(trimmed), ".");
                }
                composer.updateRememberedValue(remembered);
            }
            String returnText = (String) remembered;
            boolean retryChanged = (dirty & 896) == 256;
            Object effect = composer.rememberedValue();
            // The effect block is rebuilt when onRetry's slot (0x380) reads 256 (changed), so it
            // always captures the current retry callback.
            if (retryChanged || effect == empty) {
                effect = new KeepAliveLoopCoroutine(onRetry, null, 0);
                composer.updateRememberedValue(effect);
            }
            functions.Function2 effectBlock = (functions.Function2) effect;
            runtime.ComposeEffects.launchedEffect(composer, core.Unit.INSTANCE, effectBlock);
            uicore.Modifier background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppDimens.screenBackground, graphics.ShapeDefaults.RECTANGLE);
            WeakHashMap insetsCache = layout.WindowInsetsHolder.cache;
            // System-bar insets are applied to the full-size background modifier before
            // AppDimens.screenPadding is added, so the padding is measured from inside the bars.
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
            if (buildIcon == null) {
                // Path coordinates are in the 24 by 24 viewport given to the builder; the black
                // SolidBrush is the fill recorded with the path.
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
                // Writing the static field makes the built vector shared by every later call in
                // the process.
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
            // The message text receives dirty & 0xe, its own slot, so it only redraws as a changed
            // argument when message changes.
            app.chat.AppText.Text(message, null, AppDimens.bodyColor, 0L, null, null, 0L, new style.TextAlign(3), 0L, 0, false, 0, 0, body, composer, dirty & 0xe, 0,
                    130042);
            // The return line appears only when returnText is non-empty, that is, when a value
            // parsed above.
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
            // onRetry's slot (0x380), shifted right by 3, becomes 0x70, the button's second slot;
            // 6 covers the literal label.
            CommonComponents.PrimaryButton("Volver a intentarlo", onRetry, null, false, false, icons.RetryIcon.get(), null, 0L, 0L, 0.0F, composer,
                    dirty >> 3 & 0x70 | 6, 988);
            // The update card is keyed on versionPublicada alone; the download values only affect
            // the card's content lambda.
            if (versionPublicada != null) {
                app.dispatch.ListHashUtil.verticalSpacer(composer, -101152877, companion, blockSpacing, composer);
                // The card title is "Hay una versión nueva: v" followed by
                // versionPublicada.version. Its content lambda is built from all six download
                // arguments, so a progress change reaches it.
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
     * A bar on a Surface in AppDimens.surfaceColor whose content, ClosedConversationContent,
     * receives action, onBack and flag. All three arguments are compared, and the test (dirty &
     * 147) != 146 skips only when bit 0 is clear and each slot reads unchanged.
     */
    public static final void ShowActionBar(
            final boolean flag,
            final functions.ClickAction onBack,
            final functions.ClickAction action,
            runtime.Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1139052355);
        int dirty = changedFlags | (composer.changedBoolean(flag) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(action) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            material.SurfaceKt.Surface(null, null, AppDimens.surfaceColor, 0L, 0.0F, 8, null, lambdas.ComposableLambdas.composableLambda(-721029502, new ClosedConversationContent(action, onBack, flag), composer), composer,
                    12779520, 91);
        } else {
            composer.skipToGroupEnd();
        }
        runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block reuses the class ClosedConversationContent with the arguments in
            // declaration order plus changedFlags.
            scopeUpdate.block = new ClosedConversationContent(flag, onBack, action, changedFlags);
        }
    }

    /**
     * Pill-shaped status chip with an icon and a label. Coverage is consulted only in a
     * conversation: coversTrip TRUE gives "Cubre tu viaje" and FALSE gives "No cubre". A null
     * coversTrip, or any call with inConversation false, shows the distance as "a " followed by
     * GeoUtils.formatDistance(distance).
     */
    public static final void ShowCoverageStatus(
            final OfertaKm ofertaKm,
            final boolean inConversation,
            runtime.Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1335925683);
        int dirty = changedFlags | (composer.changedInstance(ofertaKm) ? 4 : 2) | (composer.changedBoolean(inConversation) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // Example: inConversation false makes covers null even when coversTrip is TRUE, so the
            // chip shows the distance.
            Boolean covers = inConversation ? ofertaKm.coversTrip : null;
            long background;
            vector.ImageVector icon;
            String label;
            long contentColor;
            // The comparison goes through areEqual, so a null coversTrip falls through to the
            // later branches without unboxing.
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
                if (covers != null) {
                    throw new errors.HttpException();
                }
                // Coverage unknown: show the distance instead.
                background = AppDimens.neutralBackground;
                contentColor = AppDimens.bodyColor;
                icon = icons.DistanceIcon.get();
                ba.Regex distancePattern = app.delivery.GeoUtils.PATTERN;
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
            // The label and the icon share contentColor, chosen together with the background in
            // the branches above.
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
     * Pill chip naming the offer type. isMultiple() picks accent or neutral colors and the
     * multiple or single icon; a blank typeName is replaced by "Multiple" or "Individual".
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
            // Example: a typeName of "  " with isMultiple() false shows "Individual"; a non-blank
            // name is shown as given.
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
            // The restart block is a LambdaDispatcher of kind 9 holding ofertaKm and the original
            // flags.
            scopeUpdate.block = new app.callbacks.LambdaDispatcher(changedFlags, 9, ofertaKm);
        }
    }

    /**
     * Clickable card for an offer or trip: a header row (icon, title, optional subtitle, optional
     * trailing slot), a details row (verified badge, caption icon, caption), then chips and a note
     * when present. Defaults bits 512 and 1024 mean trailingContent and note were omitted; both
     * then become null inside the body.
     */
    public static final void TripCardContent(final String title, final IconVector icon, final String subtitle, final boolean verified, final boolean showCaptionIcon, final String caption, final ArrayList chips, final int selectedIndex, final ClickAction onClick, final SlotFunction trailingContent, final String note, UiComposer composer, final int changed, final int defaults) {
        composer.startRestartGroup(1016272328);
        // Change flags: two bits per parameter, taken from the caller or found by comparing with the stored values
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedObject(icon) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedBoolean(verified) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedBoolean(showCaptionIcon) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedObject(caption) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(chips) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInt(selectedIndex) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(onClick) ? 67108864 : 33554432;
        }
        // An omitted trailing slot is marked 0x30000000 (both bits) instead of being compared.
        int trailingDefault = defaults & 512;
        SlotFunction trailing;
        if (trailingDefault != 0) {
            dirty |= 805306368;
            trailing = trailingContent;
        } else {
            trailing = trailingContent;
            if ((changed & 805306368) == 0) {
                dirty |= composer.changedInstance(trailingContent) ? 536870912 : 268435456;
            }
        }
        int noteDefault = defaults & 1024;
        int noteDirty;
        String noteText;
        if (noteDefault != 0) {
            // An omitted note uses a separate flag word set to 6; otherwise the word gets 4 or 2
            // from comparing note.
            noteDirty = 6;
            noteText = note;
        } else {
            noteText = note;
            noteDirty = composer.changedObject(note) ? 4 : 2;
        }
        // The body is skipped only when bit 0 and the low bit of slots 0-9 read unchanged
        // (306783378) and the note word's low pair reads 2. Any changed slot runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (noteDirty & 3) != 2)) {
            if (trailingDefault != 0) {
                trailing = null;
            }
            if (noteDefault != 0) {
                noteText = null;
            }
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            ModifierChain fillWidth = androidx.compose.foundation.layout.c_2.d(modifierRoot, 1.0f);
            float cornerRadius = AppDimens.cornerRadius;
            ModifierChain background = androidx.compose.foundation.a_2.b(ModifierExt.clip(fillWidth, shapes.RoundedShapes.of(cornerRadius)), AppDimens.backgroundColor, OutlineFactory.defaultShape);
            long borderColor = AppDimens.borderColor;
            ModifierChain bordered = BorderExt.border(background, 1, borderColor, shapes.RoundedShapes.of(cornerRadius));
            // 234881024 is onClick's slot (0xE000000) and 67108864 its changed value, so the click
            // wrapper is rebuilt only when onClick changed.
            int clickChanged = (dirty & 234881024) == 67108864 ? 1 : 0;
            Object clickHandler = composer.rememberedValue();
            if (clickChanged != 0 || clickHandler == EmptyMarker.VALUE) {
                clickHandler = new ClickWrapper(onClick, 3);
                composer.updateRememberedValue(clickHandler);
            }
            // The clickable wraps the bordered shape, and the padding is applied inside it, so the
            // whole card, padding included, takes the click.
            ModifierChain clickable = androidx.compose.foundation.a_2.e(15, null, bordered, (ClickAction) clickHandler, false);
            float contentPadding = AppDimens.contentPadding;
            ModifierChain padded = androidx.compose.foundation.layout.b_2.i(clickable, contentPadding);

            // Outer column: header row, details row, chip list and note
            VerticalArrangement top = Arrangements.top;
            HorizontalAlign start = Alignments.start;
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int outerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues outerLocals = composer.currentLocals();
            ModifierChain outerModifier = ModifierMaterializer.materialize(composer, padded);
            NodeConstructor nodeConstructor = NodeOps.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.setMeasurePolicy;
            NodeWrites.write(composer, outerPolicy, setPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            NodeWrites.write(composer, outerLocals, setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerHash)) {
                hashing.HashHelper.update(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            NodeWrites.write(composer, outerModifier, setModifier);

            // Header row: icon, title and subtitle, optional trailing content
            VerticalAlign centerVertically = Alignments.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy headerPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues headerLocals = composer.currentLocals();
            ModifierChain headerModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeWrites.write(composer, headerPolicy, setPolicy);
            NodeWrites.write(composer, headerLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerHash)) {
                hashing.HashHelper.update(headerHash, composer, headerHash, setKeyHash);
            }
            NodeWrites.write(composer, headerModifier, setModifier);
            long iconTint = AppDimens.iconTint;
            // icon's slot (0x70), shifted right by 3, becomes 0xe; 432 fixes the remaining bits.
            AppIcon.render(icon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 18), iconTint, composer, dirty >> 3 & 14 | 432, 0);
            float itemSpacing = AppDimens.itemSpacing;
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, itemSpacing));
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            ModifierChain weighted = RowScopeImpl.weighted(rowScope);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues titleLocals = composer.currentLocals();
            ModifierChain titleModifier = ModifierMaterializer.materialize(composer, weighted);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeWrites.write(composer, titlePolicy, setPolicy);
            NodeWrites.write(composer, titleLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), titleHash)) {
                hashing.HashHelper.update(titleHash, composer, titleHash, setKeyHash);
            }
            NodeWrites.write(composer, titleModifier, setModifier);
            TypeStyle titleStyle = TextStyles.headlineSmall;
            // The title and subtitle are limited to one line each by the same argument pattern;
            // the title receives dirty & 14 as its own slot.
            AppText.render(title, null, AppDimens.titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 14, 24960, 110586);
            // A blank subtitle is not drawn at all.
            if (!StringUtils.isBlank(subtitle)) {
                composer.startReplaceGroup(-566929407);
                TypeStyle subtitleStyle = TextStyles.labelSmall;
                AppText.render(subtitle, null, AppDimens.subtitleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, dirty >> 6 & 14, 24960, 110586);
            } else {
                composer.startReplaceGroup(-600536662);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The trailing slot gets its own centered column, spaced from the title by
            // contentPadding, and is invoked with trailingContent's bits (dirty >> 27 & 14).
            if (trailing != null) {
                composer.startReplaceGroup(-319369967);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, contentPadding));
                ColumnPolicy trailingPolicy = ColumnPolicies.columnPolicy(top, Alignments.centerHorizontally, composer, 48);
                int trailingHash = Long.hashCode(composer.compoundKeyHash);
                LocalValues trailingLocals = composer.currentLocals();
                ModifierChain trailingModifier = ModifierMaterializer.materialize(composer, modifierRoot);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                NodeWrites.write(composer, trailingPolicy, setPolicy);
                NodeWrites.write(composer, trailingLocals, setLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), trailingHash)) {
                    hashing.HashHelper.update(trailingHash, composer, trailingHash, setKeyHash);
                }
                NodeWrites.write(composer, trailingModifier, setModifier);
                trailing.invoke(composer, dirty >> 27 & 14);
                composer.endGroup(true);
            } else {
                composer.startReplaceGroup(-353300800);
            }
            composer.endGroup(false);
            composer.endGroup(true);

            // Details row: verified badge, caption icon and caption text
            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, itemSpacing));
            RowPolicy detailsPolicy = RowPolicies.rowPolicy(startArrangement, centerVertically, composer, 48);
            int detailsHash = Long.hashCode(composer.compoundKeyHash);
            LocalValues detailsLocals = composer.currentLocals();
            ModifierChain detailsModifier = ModifierMaterializer.materialize(composer, modifierRoot);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeWrites.write(composer, detailsPolicy, setPolicy);
            NodeWrites.write(composer, detailsLocals, setLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), detailsHash)) {
                hashing.HashHelper.update(detailsHash, composer, detailsHash, setKeyHash);
            }
            NodeWrites.write(composer, detailsModifier, setModifier);
            // The badge icon carries "Identidad verificada" as its content description, and the
            // text next to it repeats the same words in verifiedColor.
            if (verified) {
                composer.startReplaceGroup(-62859335);
                IconVector verifiedIcon = VerifiedIcon.get();
                long verifiedColor = AppDimens.verifiedColor;
                AppIcon.render(verifiedIcon, "Identidad verificada", androidx.compose.foundation.layout.c_2.m(modifierRoot, 15), verifiedColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, 4));
                AppText.render("Identidad verificada", null, verifiedColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyles.labelSmall, composer, 6, 24576, 114682);
            } else {
                composer.startReplaceGroup(-97467735);
            }
            composer.endGroup(false);
            // The weighted spacer pushes the caption icon and caption to the end of the details
            // row.
            Spacers.spacer(composer, RowScopeImpl.weighted(rowScope));
            if (showCaptionIcon) {
                composer.startReplaceGroup(-62245535);
                IconVector captionIcon = BadgeIcon.get();
                long primaryColor = UiComponentsKt.primaryColor;
                AppIcon.render(captionIcon, null, androidx.compose.foundation.layout.c_2.m(modifierRoot, 15), primaryColor, composer, 432, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierRoot, 4));
            } else {
                composer.startReplaceGroup(-97467735);
            }
            composer.endGroup(false);
            TypeStyle captionStyle = TextStyles.labelLarge;
            // caption's slot (0x70000), shifted right by 15, becomes the text's first slot.
            AppText.render(caption, null, AppDimens.subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, captionStyle, composer, dirty >> 15 & 14, 24576, 114682);
            composer.endGroup(true);
            // Chips follow a divider drawn in borderColor. ChipRow receives chips and
            // selectedIndex with their slots (bits 19-24) shifted right by 18 and masked by 126,
            // which places them in slots 0 and 1.
            if (!chips.isEmpty()) {
                ListHashUtil.spacedGroup(composer, 336851381, modifierRoot, itemSpacing, composer);
                ExpandableList.render(null, 0.0f, borderColor, composer, 0);
                Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.f(modifierRoot, itemSpacing));
                ChipRow(chips, selectedIndex, composer, dirty >> 18 & 126);
            } else {
                composer.startReplaceGroup(301028804);
            }
            composer.endGroup(false);
            // noteDirty & 14 passes the note's own slot as the text's first slot.
            if (noteText != null) {
                ListHashUtil.spacedGroup(composer, 337114075, modifierRoot, itemSpacing, composer);
                TypeStyle noteStyle = TextStyles.labelSmall;
                AppText.render(noteText, null, AppDimens.noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, noteDirty & 14, 0, 131066);
            } else {
                composer.startReplaceGroup(301028804);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives trailing and noteText after defaulting, together with the
            // original changed and defaults.
            scope.updateBlock = new TripCardContent2(title, icon, subtitle, verified, showCaptionIcon, caption, chips, selectedIndex, onClick, trailing, noteText, changed, defaults);
        }
    }

    /**
     * Titled sheet "Filtros" with the tune icon and a content lambda (TripFilterContent) built
     * from filtros, onCambiar, onCerrar and opciones. All four are compared, and 0x493 against
     * 1170 skips only when every slot reads unchanged.
     */
    public static final void showFiltersSheet(FilterState filtros, List opciones, Function1 onCambiar, Function0 onCerrar, Composer composer, int changed) {
        composer.startRestartGroup(1480421055);
        int dirty = changed | (composer.changed(filtros) ? 4 : 2) | (composer.changedInstance(opciones) ? 32 : 16)
                | (composer.changedInstance(onCambiar) ? 256 : 128) | (composer.changedInstance(onCerrar) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            VectorImage tuneIcon = TuneIconCache.icon;
            if (tuneIcon == null) {
                // Builds the "tune" (sliders) icon once and caches it
                VectorBuilder builder = new VectorBuilder("Filled.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorPaths.defaultFillType;
                SolidFill fill = new SolidFill(Colors.BLACK);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(3.0F, 17.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(6.0F);
                path.verticalLineRelative(-2.0F);
                path.lineTo(3.0F, 17.0F);
                path.close();
                path.moveTo(3.0F, 5.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(10.0F);
                path.lineTo(13.0F, 5.0F);
                path.lineTo(3.0F, 5.0F);
                path.close();
                path.moveTo(13.0F, 21.0F);
                path.verticalLineRelative(-2.0F);
                path.horizontalLineRelative(8.0F);
                path.verticalLineRelative(-2.0F);
                path.horizontalLineRelative(-8.0F);
                path.verticalLineRelative(-2.0F);
                path.horizontalLineRelative(-2.0F);
                path.verticalLineRelative(6.0F);
                path.horizontalLineRelative(2.0F);
                path.close();
                path.moveTo(7.0F, 9.0F);
                path.verticalLineRelative(2.0F);
                path.lineTo(3.0F, 11.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(4.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(2.0F);
                path.lineTo(9.0F, 9.0F);
                path.lineTo(7.0F, 9.0F);
                path.close();
                path.moveTo(21.0F, 13.0F);
                path.verticalLineRelative(-2.0F);
                path.lineTo(11.0F, 11.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(10.0F);
                path.close();
                path.moveTo(15.0F, 9.0F);
                path.horizontalLineRelative(2.0F);
                path.lineTo(17.0F, 7.0F);
                path.horizontalLineRelative(4.0F);
                path.lineTo(21.0F, 5.0F);
                path.horizontalLineRelative(-4.0F);
                path.lineTo(17.0F, 3.0F);
                path.horizontalLineRelative(-2.0F);
                path.verticalLineRelative(6.0F);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, fill);
                tuneIcon = builder.build();
                TuneIconCache.icon = tuneIcon;
            }
            // The content lambda is remembered under its own key, so the sheet body keeps its slot
            // identity across recompositions; 12585990 holds fixed flag bits for the sheet call.
            UiComponents.TitledSheet("Filtros", null, tuneIcon, "Solo lo que te encaje", 0L, 0L,
                    ComposableLambdas.rememberComposableLambda(1960501315, new TripFilterContent(filtros, onCambiar, onCerrar, opciones), composer),
                    composer, 12585990);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block is TripScreenLambda of kind 4 with the four arguments and the
            // original flags.
            endRestartGroup.block = new TripScreenLambda(filtros, opciones, onCambiar, onCerrar, changed, 4);
        }
    }

    /**
     * Writes value into the given state; setToggleState below does the same.
     */
    public static final void setFlagState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Clickable card showing an offer's price: OfferInfo.fixedPrice when present, otherwise
     * oferta.tarifa, together with OfferInfo.priceLabel. The card's click calls a handler built
     * from onBuscarMotoristas and oferta. telefonoSoporte, tasa and onPuja are only carried into
     * the restart block.
     */
    public static final void TripPriceCard(OfertaKm oferta, String telefonoSoporte, TasaBcv tasa, Function1 onPuja, Function1 onBuscarMotoristas, Composer composer, int changed) {
        composer.startRestartGroup(468200383);
        int dirty = changed | (composer.changedInstance(oferta) ? 4 : 2) | (composer.changedInstance(onBuscarMotoristas) ? 16384 : 8192);
        // Only slots 0 (oferta) and 4 (onBuscarMotoristas) are compared; 0x2003 against 8194
        // (0x2002) skips when both read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2003) != 8194)) {
            Double fixedPrice = OfferInfo.fixedPrice(oferta);
            // Example: a fixed price of 5.0 is shown even if tarifa is 7.0, and a null fixed price
            // shows 7.0.
            double price = fixedPrice != null ? fixedPrice.doubleValue() : oferta.tarifa;
            String priceLabel = OfferInfo.priceLabel(oferta);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(ModifierRoot.INSTANCE, 1.0F);
            // The handler is rebuilt when onBuscarMotoristas reads changed (16384 in 0xe000) or a
            // different oferta instance arrives.
            boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(oferta);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == RememberSentinel.EMPTY) {
                onClick = new WalletMovementsScreenLambdas(onBuscarMotoristas, oferta, 1);
                composer.updateRememberedValue(onClick);
            }
            Modifier clickableModifier = androidx.compose.foundation.a_2.e(15, null, fullWidth, (Function0) onClick, false);
            RoundedShape shape = RoundedShapes.of(AppTheme.cardRadius);
            CardColors colors = MaterialComponents.cardColors(AppTheme.cardColor, composer, 0);
            BorderStroke border = Borders.stroke(1, AppTheme.borderColor);
            // The card body is an OfferCard lambda built from oferta, priceLabel and price; 196608
            // holds fixed flag bits.
            MaterialComponents.Card(clickableModifier, shape, colors, MaterialComponents.defaultElevation(62, 3), border,
                    ComposableLambdas.rememberComposableLambda(955072781, new OfferCard(oferta, priceLabel, price), composer),
                    composer, 196608, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TripContentLambda(oferta, telefonoSoporte, tasa, onPuja, onBuscarMotoristas, changed, 1);
        }
    }

    public static final void setToggleState(MutableState state, boolean value) {
        state.setValue(value);
    }

    /**
     * Action sheet "Selecciona tu destino" whose subtitle summarizes the offer's zone, detail and
     * km range. Its body (DestinationPanel) receives the search, results, seats and destination
     * arguments, and a second lambda (SwitchDialogContent) receives onCerrar, onConfirmar and the
     * two status flags.
     */
    public static final void DestinationPickerDialog(OfertaKm oferta, TasaBcv tasa, String busqueda, List resultados, boolean cargando,
            String etiquetaDestino, boolean yaRegistrado, Double kmSeleccionado, boolean ubicacionCapturada, boolean ultimoPuestoConfiable,
            String errorDestino, int puestos, Function1 onCambiarPuestos, Function1 onBuscar, Function1 onElegir, Function0 onCambiarDestino,
            Function0 onConfirmar, Function0 onCerrar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("tasa", tasa);
        Intrinsics.checkNotNullParameter("busqueda", busqueda);
        Intrinsics.checkNotNullParameter("resultados", resultados);
        Intrinsics.checkNotNullParameter("etiquetaDestino", etiquetaDestino);
        Intrinsics.checkNotNullParameter("onCambiarPuestos", onCambiarPuestos);
        Intrinsics.checkNotNullParameter("onBuscar", onBuscar);
        Intrinsics.checkNotNullParameter("onElegir", onElegir);
        Intrinsics.checkNotNullParameter("onCambiarDestino", onCambiarDestino);
        Intrinsics.checkNotNullParameter("onConfirmar", onConfirmar);
        Intrinsics.checkNotNullParameter("onCerrar", onCerrar);
        composer.startRestartGroup(-100146919);
        int dirty = changed | (composer.changedInstance(oferta) ? 4 : 2);
        dirty = dirty | (composer.changed(tasa) ? 32 : 16);
        dirty = dirty | (composer.changed(busqueda) ? 256 : 128);
        dirty = dirty | (composer.changedInstance(resultados) ? 2048 : 1024);
        dirty = dirty | (composer.changedBoolean(cargando) ? 16384 : 8192);
        dirty = dirty | (composer.changed(etiquetaDestino) ? 131072 : 65536);
        dirty = dirty | (composer.changedBoolean(yaRegistrado) ? 1048576 : 524288);
        dirty = dirty | (composer.changed(kmSeleccionado) ? 8388608 : 4194304) | (composer.changedBoolean(ubicacionCapturada) ? 67108864 : 33554432)
                | (composer.changedBoolean(ultimoPuestoConfiable) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(errorDestino) ? 4 : 2) | (composer.changedInt(puestos) ? 32 : 16)
                | (composer.changedInstance(onCambiarPuestos) ? 256 : 128) | (composer.changedInstance(onBuscar) ? 2048 : 1024)
                | (composer.changedInstance(onElegir) ? 16384 : 8192) | (composer.changedInstance(onCambiarDestino) ? 131072 : 65536)
                | (composer.changedInstance(onConfirmar) ? 1048576 : 524288) | (composer.changedInstance(onCerrar) ? 8388608 : 4194304);
        boolean seatsEnabled = false;
        int defaultSeats = 1;
        // Eighteen parameters: ten slots in dirty and eight in dirty1; 0x492493 against 4793490
        // covers dirty1's eight slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x492493) != 4793490)) {
            if (OfferInfo.seatInfo(oferta) != null) {
                seatsEnabled = true;
            }
            // Seats only matter when the offer has seat info. With seat info and puestos 3, seats
            // is 3; with puestos 0, or without seat info, seats is 1.
            int seats = seatsEnabled && puestos >= 1 ? puestos : defaultSeats;
            // The subtitle joins zona.nombre, OfferInfo.detailLabel and "de X a Y km" with a
            // middle dot between them; both km values go through formatDecimal.
            String subtitle = oferta.zona.nombre + "  \u00b7  " + OfferInfo.detailLabel(oferta) + "  \u00b7  de " + formatDecimal(oferta.kmDesde)
                    + " a " + formatDecimal(oferta.kmHasta) + " km";
            // onCerrar's slot in dirty1 (0x1C00000), shifted right by 18, becomes 0x70, the
            // sheet's second slot. !ultimoPuestoConfiable is passed as one of the sheet's boolean
            // options.
            UiComponents.ActionSheet("Selecciona tu destino", onCerrar, null, PlaceIcon.get(), subtitle, 0L, 0L, !ultimoPuestoConfiable, true,
                    ComposableLambdas.rememberComposableLambda(-2046719675,
                    new DestinationPanel(yaRegistrado, busqueda, onBuscar, ultimoPuestoConfiable, resultados, cargando, seatsEnabled, seats, oferta,
                            onCambiarPuestos, kmSeleccionado, ubicacionCapturada, errorDestino, onCambiarDestino, etiquetaDestino, onElegir, tasa), composer),
                    ComposableLambdas.rememberComposableLambda(-1445608593, new SwitchDialogContent(onCerrar, ultimoPuestoConfiable, onConfirmar, yaRegistrado), composer),
                    composer, dirty1 >> 18 & 0x70 | 0x36000006, 6, 100);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RideScreenContent(oferta, tasa, busqueda, resultados, cargando, etiquetaDestino, yaRegistrado, kmSeleccionado,
                    ubicacionCapturada, ultimoPuestoConfiable, errorDestino, puestos, onCambiarPuestos, onBuscar, onElegir, onCambiarDestino,
                    onConfirmar, onCerrar, changed);
        }
    }

    /**
     * Access-flow host: keeps the current AccessStep and an optional message in saveable state,
     * animates between steps with PolicyStepContent, and shows an AlertDialog while the message is
     * non-null. The system back action is intercepted on every step except BIENVENIDA.
     */
    public static final void LoginScreen(boolean nombreCompleto, String error, String correoRecordado, boolean registrandoCuenta,
            Function1 onRecordarCambia, boolean recuperacionEnviada, String recuperacionError, String loginHash, Map disponibilidad,
            Function2 onComprobarDisponibilidad, Function2 onLogin, Function2 onRegister, Function1 onPedirRecuperacion,
            Function3 onConfirmarRecuperacion, Function0 onLimpiarRecuperacion, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("correoRecordado", correoRecordado);
        Intrinsics.checkNotNullParameter("onRecordarCambia", onRecordarCambia);
        Intrinsics.checkNotNullParameter("disponibilidad", disponibilidad);
        Intrinsics.checkNotNullParameter("onComprobarDisponibilidad", onComprobarDisponibilidad);
        Intrinsics.checkNotNullParameter("onLogin", onLogin);
        Intrinsics.checkNotNullParameter("onRegister", onRegister);
        Intrinsics.checkNotNullParameter("onPedirRecuperacion", onPedirRecuperacion);
        Intrinsics.checkNotNullParameter("onConfirmarRecuperacion", onConfirmarRecuperacion);
        Intrinsics.checkNotNullParameter("onLimpiarRecuperacion", onLimpiarRecuperacion);
        composer.startRestartGroup(475718467);
        int dirty = changed | (composer.changedBoolean(nombreCompleto) ? 4 : 2) | (composer.changed(error) ? 32 : 16);
        dirty = dirty | (composer.changed(correoRecordado) ? 256 : 128);
        dirty = dirty | (composer.changedBoolean(registrandoCuenta) ? 2048 : 1024);
        dirty = dirty | (composer.changedInstance(onRecordarCambia) ? 16384 : 8192) | (composer.changedBoolean(recuperacionEnviada) ? 131072 : 65536)
                | (composer.changed(recuperacionError) ? 1048576 : 524288) | (composer.changed(loginHash) ? 8388608 : 4194304)
                | (composer.changedInstance(disponibilidad) ? 67108864 : 33554432)
                | (composer.changedInstance(onComprobarDisponibilidad) ? 536870912 : 268435456);
        int dirty1 = (composer.changedInstance(onLogin) ? 4 : 2) | (composer.changedInstance(onRegister) ? 32 : 16)
                | (composer.changedInstance(onPedirRecuperacion) ? 256 : 128) | (composer.changedInstance(onConfirmarRecuperacion) ? 2048 : 1024)
                | (composer.changedInstance(onLimpiarRecuperacion) ? 16384 : 8192);
        // 0x2493 against 9362 covers dirty1's five callback slots; dirty1 never sets bit 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            Object[] stepKeys = new Object[0];
            Object stepInit = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            if (stepInit == empty) {
                stepInit = new StateInitializer(14);
                composer.updateRememberedValue(stepInit);
            }
            // Both states come from rememberSaveable with no keys, so they are restored rather
            // than reset on recreation; their initial values come from StateInitializer 14 and 15.
            MutableState step = (MutableState) Saveables.rememberSaveable(stepKeys, (Function0) stepInit, composer, 48);
            Object[] messageKeys = new Object[0];
            Object messageInit = composer.rememberedValue();
            if (messageInit == empty) {
                messageInit = new StateInitializer(15);
                composer.updateRememberedValue(messageInit);
            }
            MutableState message = (MutableState) Saveables.rememberSaveable(messageKeys, (Function0) messageInit, composer, 48);
            // Example: on BIENVENIDA the back handler is disabled and back falls through to the
            // platform, while on any later step back goes to the StateSupplier over step.
            boolean notWelcome = (AccessStep) step.getValue() != AccessStep.BIENVENIDA;
            boolean stepChanged = composer.changed(step);
            Object onBack = composer.rememberedValue();
            if (stepChanged || onBack == empty) {
                onBack = new StateSupplier(20, step);
                composer.updateRememberedValue(onBack);
            }
            BackHandlers.BackHandler(notWelcome, (Function0) onBack, composer, 0, 0);
            // The step value is both the animation target and, through the step state captured in
            // the content lambda, what the step content reads; "acceso" is the label passed with
            // it.
            AnimatedValueContent((AccessStep) step.getValue(), null, "acceso",
                    ComposableLambdas.rememberComposableLambda(-201345131,
                    new PolicyStepContent(step, nombreCompleto, error, correoRecordado, registrandoCuenta, onRecordarCambia, onLogin, message,
                            disponibilidad, onComprobarDisponibilidad, onRegister, recuperacionEnviada, recuperacionError, loginHash,
                            onPedirRecuperacion, onConfirmarRecuperacion, onLimpiarRecuperacion), composer),
                    composer, 3456);
            // The confirm button and the text are both built from the message state, and
            // dismissing runs StateSupplier(21, message).
            if ((String) message.getValue() != null) {
                composer.startReplaceGroup(-1259094194);
                boolean messageChanged = composer.changed(message);
                Object onDismiss = composer.rememberedValue();
                if (messageChanged || onDismiss == empty) {
                    onDismiss = new StateSupplier(21, message);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                ComposableLambda confirmButton = ComposableLambdas.rememberComposableLambda(2066889750, new DatePickerSlotLambda(1, message), composer);
                ComposableLambda text = ComposableLambdas.rememberComposableLambda(-222757263, new DatePickerSlotLambda(2, message), composer);
                MaterialComponents.AlertDialog(dismiss, confirmButton, null, DividerContent, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520);
            } else {
                composer.startReplaceGroup(-1264200545);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SheetScreenCall(nombreCompleto, error, correoRecordado, registrandoCuenta, onRecordarCambia, recuperacionEnviada,
                    recuperacionError, loginHash, disponibilidad, onComprobarDisponibilidad, onLogin, onRegister, onPedirRecuperacion,
                    onConfirmarRecuperacion, onLimpiarRecuperacion, changed);
        }
    }

    /**
     * Full-screen dialog showing the package photo decoded from uri. Its zoom (starting at 1.0)
     * and pan offset (starting at zero) are remembered and reset when uri changes; closing calls
     * onCerrar.
     */
    public static final void PackagePhoto(Uri uri, String descripcion, Function0 onCerrar, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("onCerrar", onCerrar);
        composer.startRestartGroup(-766721805);
        // descripcion's slot is set to 0x30 without a comparison, so only uri and onCerrar are
        // compared.
        int dirty = changed | (composer.changedInstance(uri) ? 4 : 2) | 0x30 | (composer.changedInstance(onCerrar) ? 256 : 128);
        int sampleSize = 1;
        String shownDescription;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            boolean uriChanged = composer.changed(uri);
            Object cachedBitmap = composer.rememberedValue();
            EmptyMarker empty = RememberSentinel.EMPTY;
            // Decoding runs during composition and is remembered per uri. A failed decode stores
            // null, and that null is kept until uri changes.
            if (uriChanged || cachedBitmap == empty) {
                // Reads the image bounds first, then decodes it downsampled so its longest side stays below 2048 * 2 pixels
                Object decoded;
                try {
                    BitmapFactory.Options bounds = new BitmapFactory.Options();
                    bounds.inJustDecodeBounds = true;
                    // When openInputStream returns null, the bounds pass is skipped, the sizes
                    // stay unset, and sampleSize stays 1.
                    InputStream boundsStream = context.getContentResolver().openInputStream(uri);
                    if (boundsStream != null) {
                        try {
                            BitmapFactory.decodeStream(boundsStream, null, bounds);
                        } catch (Throwable failure) {
                            // closeFinally closes the stream before the failure is rethrown, so an
                            // error in decoding does not leak the stream.
                            Closeables.closeFinally(boundsStream, failure);
                            throw failure;
                        }
                        boundsStream.close();
                    }
                    BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                    int outWidth = bounds.outWidth;
                    int outHeight = bounds.outHeight;
                    // Example: a 5000 by 3000 image first tests 5000 / 2 = 2500, which is not
                    // below 2048, so sampleSize becomes 2. The next test, 5000 / 4 = 1250, stops
                    // the loop, and the image decodes at about 2500 wide. A 3000-pixel longest
                    // side stops at the first test and decodes at full size.
                    if (outWidth > 0 && outHeight > 0) {
                        while (true) {
                            int max = Math.max(outWidth, outHeight);
                            int nextSampleSize = sampleSize * 2;
                            if (max / nextSampleSize < 2048) {
                                break;
                            }
                            sampleSize = nextSampleSize;
                        }
                    }
                    decodeOptions.inSampleSize = sampleSize;
                    InputStream stream = context.getContentResolver().openInputStream(uri);
                    if (stream == null) {
                        decoded = null;
                    } else {
                        Bitmap bitmap;
                        try {
                            bitmap = BitmapFactory.decodeStream(stream, null, decodeOptions);
                        } catch (Throwable failure) {
                            Closeables.closeFinally(stream, failure);
                            throw failure;
                        }
                        stream.close();
                        decoded = bitmap;
                    }
                } catch (Exception e) {
                    decoded = null;
                }
                cachedBitmap = decoded;
                composer.updateRememberedValue(cachedBitmap);
            }
            Bitmap bitmap = (Bitmap) cachedBitmap;
            // Zoom and offset are keyed on uri too, so a new photo opens at scale 1.0 with zero
            // offset.
            boolean zoomKeyChanged = composer.changed(uri);
            Object zoomValue = composer.rememberedValue();
            if (zoomKeyChanged || zoomValue == empty) {
                zoomValue = ComposeRuntime.mutableStateOf(1.0F);
                composer.updateRememberedValue(zoomValue);
            }
            MutableState zoom = (MutableState) zoomValue;
            boolean offsetKeyChanged = composer.changed(uri);
            Object offsetValue = composer.rememberedValue();
            if (offsetKeyChanged || offsetValue == empty) {
                offsetValue = ComposeRuntime.mutableStateOf(new Offset(0L));
                composer.updateRememberedValue(offsetValue);
            }
            MutableState offset = (MutableState) offsetValue;
            // The dialog content receives the bitmap, the uri and both states. onCerrar's slot
            // (0x380), shifted right by 6, becomes the dialog's first slot.
            Dialogs.Dialog(onCerrar, new DialogOptions(39, false, false),
                    ComposableLambdas.rememberComposableLambda(-1766618116, new TripContentLambda(bitmap, uri, zoom, offset, onCerrar), composer),
                    composer, dirty >> 6 & 0xe | 0x1b0);
            // After a run, the restart block gets the fixed "Foto del paquete" text; after a skip,
            // it gets descripcion as passed.
            shownDescription = "Foto del paquete";
        } else {
            composer.skipToGroupEnd();
            shownDescription = descripcion;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchAction(uri, shownDescription, onCerrar, changed, 10);
        }
    }

    /**
     * Notice box showing soporte.texto beside an accent icon. When soporte.permiteOtra is true, a
     * text button "Abrir otra conversación" is added; its action is built from onAbrirOtra and
     * hayConversacionAbiertaElegibleOtra.
     */
    public static final void OpenConversationRow(SupportNotice soporte, boolean hayConversacionAbiertaElegibleOtra, Function0 onAbrirOtra, Composer composer, int changed) {
        composer.startRestartGroup(1185054734);
        int dirty = changed | (composer.changed(soporte) ? 4 : 2) | (composer.changedBoolean(hayConversacionAbiertaElegibleOtra) ? 32 : 16)
                | (composer.changedInstance(onAbrirOtra) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ModifierRoot modifier = ModifierRoot.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float horizontalPadding = AppTheme.paddingHorizontal;
            Modifier containerModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.b_2.j(fullWidth,
                    horizontalPadding, AppTheme.paddingVertical), RoundedShapes.of(AppTheme.noticeRadius)), AppTheme.noticeBackground, graphics.Shapes.RECTANGLE), horizontalPadding);
            ColumnPolicy columnPolicy = ColumnPolicies.of(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, containerModifier);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntime.updateNode(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposeRuntime.updateNode(composer, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntime.updateNode(composer, columnModifier, setModifier);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowPolicies.of(Arrangements.start, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.updateNode(composer, rowPolicy, setMeasurePolicy);
            ComposeRuntime.updateNode(composer, rowLocals, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.updateNode(composer, rowModifier, setModifier);
            VectorImage noticeIcon = NoticeIcon.get();
            long accentColor = AppTheme.accentColor;
            Icons.Icon(noticeIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 18), accentColor, composer, 432, 0);
            float spacing = AppTheme.spacingSmall;
            Spacers.Spacer(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
            String texto = soporte.texto;
            TextStyle style = AppTypography.body;
            if (!(1.0F > 0.0)) {
                precondition.Preconditions.fail("invalid weight; must be greater than zero");
            }
            // The text takes the remaining row width in accentColor, the same color as the icon.
            Texts.Text(texto, new LayoutWeightElement(1.0F, true), accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    0, 0, 131064);
            composer.end(true);
            if (soporte.permiteOtra) {
                SpacerGroups.spacerInGroup(composer, -2103775660, modifier, spacing, composer);
                // The action captures both onAbrirOtra and the flag, so it is rebuilt when
                // onAbrirOtra (256 in 0x380) or the flag (32 in 0x70) reads changed.
                int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object onClick = composer.rememberedValue();
                if (invalid != 0 || onClick == RememberSentinel.EMPTY) {
                    onClick = new ConditionalAction(1, onAbrirOtra, hayConversacionAbiertaElegibleOtra);
                    composer.updateRememberedValue(onClick);
                }
                UiComponents.TextActionButton("Abrir otra conversaci\u00f3n", (Function0) onClick, null, null, 0L, 0L, 0.0F, false, composer, 6, 252);
            } else {
                composer.startReplaceGroup(-2122592226);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RowRestart(soporte, hayConversacionAbiertaElegibleOtra, onAbrirOtra, changed, 4);
        }
    }

    /**
     * Returns the larger of the two shared row heights in RowHeights. On a tie it returns the
     * secondary value, which is the same number. Reading both states from a composition subscribes
     * it to both.
     */
    public static final int maxLineHeight() {
        MutableIntState primaryRowHeight = RowHeights.primary;
        int primaryHeight = primaryRowHeight.getIntValue();
        MutableIntState secondaryRowHeight = RowHeights.secondary;
        if (primaryHeight > secondaryRowHeight.getIntValue()) {
            return primaryRowHeight.getIntValue();
        }
        return secondaryRowHeight.getIntValue();
    }

    /** The chosen nearby car's panel (one composable with app.ui.screens.FilterChips.NearbyCarCard). */
    public static final void NearbyCarPanel(CocheCercano cercano, app.ui.screens.MapPoint origen, List tiposDeVehiculo,
            s9.a_2 onPedirA, s9.a_2 onCerrar, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast to f2.s_2, so a composer of any other runtime type fails with
        // ClassCastException.
        app.ui.screens.FilterChips.NearbyCarCard(cercano, origen, tiposDeVehiculo, onPedirA, onCerrar, (f2.s_2) composer, changed);
    }

    /** The nearby car's card as the restart block calls it: the same panel, from the rider's point. */
    public static final void nearbyCarCard(CocheCercano cercano, GeoPoint origen, List tiposDeVehiculo, s9.a_2 onPedirA,
            s9.a_2 onCerrar, androidx.compose.runtime.Composer composer, int changed) {
        // A null origin stays null; otherwise lat and lng are copied into a new MapPoint on every
        // call.
        NearbyCarPanel(cercano, origen == null ? null : new app.ui.screens.MapPoint(origen.lat, origen.lng), tiposDeVehiculo, onPedirA,
                onCerrar, composer, changed);
    }

    /** The searching-for-drivers indicator (one composable with app.ui.screens.FilterChips.SearchingDrivers). */
    public static final void SearchingDrivers(int changed, androidx.compose.runtime.Composer composer) {
        app.ui.screens.FilterChips.SearchingDrivers(changed, (f2.s_2) composer);
    }

    /** The error message with a retry button (one composable with app.ui.screens.RideScreensKt.ErrorRetryScreen). */
    public static final void ErrorRetryScreen(String message, s9.a_2 onRetry, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.RideScreensKt.ErrorRetryScreen(message, onRetry, (f2.s_2) composer, changed);
    }

    /** Why the location permission is needed, with its button (one composable with app.ui.screens.RideScreensKt.locationPermissionRationale). */
    public static final void locationPermissionRationale(functions.ClickAction onAction, androidx.compose.runtime.Composer composer,
            int changed) {
        // onAction is reused when it already implements actions.ClickAction; otherwise a
        // method-reference wrapper is created, which is a new object on each call.
        actions.ClickAction action = onAction instanceof actions.ClickAction ? (actions.ClickAction) onAction : onAction::invoke;
        app.ui.screens.RideScreensKt.locationPermissionRationale(action, (runtime.ComposeContext) composer, changed);
    }

    /** Content that animates between values (one composable with app.ui.screens.FilterChips.AnimatedValueContent). */
    public static final void AnimatedValueContent(Object value, androidx.compose.ui.Modifier modifier, String label,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.FilterChips.AnimatedValueContent(value, (r2.s_2) modifier, label, (n2.c_2) content, (f2.s_2) composer, changed);
    }

    /** The no-offers message with its clear-filters action (one composable with app.ui.screens.RideScreensKt.emptyOffers). */
    public static final void emptyOffers(TripUiState state, FilterState filters, functions.ClickAction onLimpiarFiltros,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same adaptation as the permission wrapper: a new method-reference object is created per
        // call unless the callback already has the target type.
        actions.ClickAction action = onLimpiarFiltros instanceof actions.ClickAction ? (actions.ClickAction) onLimpiarFiltros
                : onLimpiarFiltros::invoke;
        app.ui.screens.RideScreensKt.emptyOffers((app.ui.screens.UiState) state, filters, action, (runtime.ComposeContext) composer, changed);
    }

    /** The same no-offers content under the name its restart block (app.ui.DispatchLambda) calls. */
    public static final void filterBar(TripUiState state, FilterState filters, functions.ClickAction onLimpiarFiltros,
            androidx.compose.runtime.Composer composer, int changed) {
        emptyOffers(state, filters, onLimpiarFiltros, composer, changed);
    }

    /** TripInfoCard as VehicleKindSelector calls it, with the renamed click and composer types. */
    public static final void TripInfoCard(String title, String subtitle, ImageVector icon, boolean selected, s9.a_2 onClick,
            Modifier modifier, f2.s_2 composer, int changed) {
        // Same adaptation for the click type: a new wrapper is created per call when onClick is
        // not already a ClickAction, then the card overload above is called with the composer cast
        // to Composer.
        ClickAction click = onClick instanceof ClickAction ? (ClickAction) onClick : onClick::a;
        TripInfoCard(title, subtitle, icon, selected, click, modifier, (Composer) composer, changed);
    }

    /** The shipment form's body (one composable with DeliveryForm.DeliveryFormContent). */
    public static final void DeliveryFormContent(TripUiState state, functions.Function1 onSizeSelected, functions.Function1 onRecipientNameChange,
            functions.Function1 onRecipientPhoneChange, functions.Function1 onNoteChange, ClickAction onTakePhoto, ClickAction onPickPhoto,
            ClickAction onViewPhoto, ClickAction onConfirm, ClickAction onVerifyIdentity, Object destinationContent, int widthPx,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        // Each Function1 passes through callback, so the four field callbacks are only wrapped
        // when needed. destinationContent is cast to composable.ContentLambda, and the int widthPx
        // is forwarded unchanged.
        DeliveryForm.DeliveryFormContent(state, callback(onSizeSelected), callback(onRecipientNameChange), callback(onRecipientPhoneChange),
                callback(onNoteChange), onTakePhoto, onPickPhoto, onViewPhoto, onConfirm, onVerifyIdentity,
                (composable.ContentLambda) destinationContent, widthPx, (runtime.UiComposer) composer, changed, changed1);
    }

    private static functions.Callback1 callback(functions.Function1 f) {
        // Returns f itself when it already is a Callback1; otherwise a method reference to
        // f.invoke.
        return f instanceof functions.Callback1 ? (functions.Callback1) f : f::invoke;
    }

    /** A decimal without a trailing ".0" (one function with RideScreensKt.formatDecimal). */
    public static final String formatDecimal(double value) {
        return app.ui.screens.RideScreensKt.formatDecimal(value);
    }

    /** The trip notice screen (one composable with RideScreensKt.TripInfoScreen). */
    public static final void TripInfoScreen(String title, String subtitle, boolean enabled, s9.a_2 onVolver,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.RideScreensKt.TripInfoScreen(title, subtitle, enabled, onVolver, (f2.s_2) composer, changed);
    }

    /** The card's detail rows (the driver's written data), laid out by RideScreensKt.ItemList. */
    public static final void ChipRow(java.util.ArrayList chips, int columns, runtime.UiComposer composer, int changed) {
        // The cast through Object lets the UiComposer pass as runtime.Composer; a different
        // runtime type fails the cast.
        app.ui.screens.RideScreensKt.ItemList(chips, columns, (runtime.Composer) (Object) composer, changed);
    }

    /** An offer's row in the offers list (RideScreensKt.offerPriceRow). */
    public static final void offerRow(OfertaKm oferta, Double km, int index, functions.Function1 onClick, runtime.Composer composer,
            int changed) {
        // The composer is cast through Object to f2.s_2; the other arguments are forwarded
        // unchanged.
        app.ui.screens.RideScreensKt.offerPriceRow(oferta, km, index, onClick, (f2.s_2) (Object) composer, changed);
    }

    /** The restart entry of VehicleKindSelector (its restart lambda's kind 9). */
    public static final void labelChip(String vehicleKind, functions.Function1 onElegir, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        // modifier and composer are cast through Object to the types VehicleKindSelector expects.
        VehicleKindSelector(vehicleKind, onElegir, (r2.s_2) (Object) modifier, (f2.s_2) (Object) composer, changed);
    }
}
