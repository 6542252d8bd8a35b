/*
 * Builds the events screen from a list of EventItems. EventsScreen holds saved dialog state,
 * creates one permission source for all device-type events and hands the list, those sources and a
 * click handler to EventList. EventList draws a top bar and a scrolling column with one EventRow
 * per item, turning each bound action into "label: value" detail text and looking up the row's
 * permission source. EventRow lays out title, detail and an optional PermissionStatus block with a
 * tooltip. While the dialog flag is set, EventsScreen also shows ActionPanel for the selected
 * event. Each function builds a dirty mask from its arguments, skips when nothing changed and
 * stores a restart block holding its arguments.
 */
package app.events.ui;

import compose.layout.Arrangements;
import compose.layout.BottomInsetsElement;
import compose.layout.CenteredArrangement;
import compose.layout.ColumnFactory;
import compose.layout.ColumnMeasurePolicy;
import compose.layout.RowFactory;
import compose.layout.RowMeasurePolicy;
import compose.layout.Spacers;
import compose.layout.VerticalArrangement;
import compose.layout.WindowInsetsHolder;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import permission.PermissionManager;
import permission.Denied;
import permission.FixedStatusSource;
import permission.PermissionStatus;
import permission.Granted;
import permission.PermissionSource;

import app.home.EventRowClick;
import app.home.ComposableAction;
import app.home.NavigationContent;
import app.home.PermissionStatusRecomposeBlock;
import app.home.ResultMapper;
import app.home.RouteProvider;
import app.home.ToggleAction;

import compose.node.NodeConstants;
import compose.node.NodeConstructor;
import compose.node.NodeRoot;
import compose.node.NodeSetter;

import compose.ui.Alignments;
import compose.ui.HorizontalAlignment;
import compose.ui.Modifier;
import compose.ui.ModifierCompanion;
import compose.ui.ModifierFactory;
import compose.ui.VerticalAlignment;

import compose.platform.CompositionLocals;
import compose.platform.LocalPreview;

import compose.material.ScaffoldPanel;
import compose.material.ScrollStateFactory;
import compose.material.ShapeHolder;
import compose.material.SliderConfig;
import compose.material.Surface;
import compose.material.SurfaceCompat;
import compose.material.TabPanelKt;
import compose.material.TextComponent;
import compose.material.TypographyHolder;
import compose.material.TypographyLocals;

import compose.runtime.Composables;
import compose.runtime.Composer;
import compose.runtime.ComposerHelpers;
import compose.runtime.ComposerKey;
import compose.runtime.CompositionLocalMap;
import compose.runtime.EffectHolder;
import compose.runtime.MutableStateHolder;
import compose.runtime.RecomposeScope;
import compose.runtime.TypographyKey;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.WeakHashMap;

import storage.EventAction;
import activity.HostActivity;
import activity.ResultRegistry;
import activityresult.LauncherHolder;
import activityresult.LocalResultRegistryOwner;
import activityresult.ManagedLauncher;
import activityresult.ResultKeys;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import effects.RegistrationEffect;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import foundation.MutatorLock;
import app.ui.ScopedInvoker;
import app.ui.DispatchLambda;
import lambdas.ComposableLambdas;
import connection.DeviceType;
import connection.TextResource;
import connection.TextString;
import connection.TextValue;
import nestedscroll.ScrollConnection;
import nodes.NodeUpdates;
import owners.ResultRegistryOwner;
import preconditions.Requirements;
import scrolling.ScrollBehavior;
import settings.SettingsKt;
import app.hotkey.store.HotkeyListColumn;
import shared.SlotsKt;
import support.SharedInstance;
import tooltips.TooltipLocks;
import units.Density;

import app.widgets.ActionPanel;
import app.widgets.PermissionListUpdate;
import app.widgets.Text;
import app.widgets.Title;

/**
 * Only static composable functions and one shared modifier live here. The composer and the flag
 * mask are passed explicitly to every call.
 */
public abstract class EventsScreenKt {
    /**
     * Each row has a minimum height of 72, with padding of 16 horizontally and 8 vertically, in
     * dp.
     */
    public static final Modifier sizedPaddingModifier = PaddingKt.padding(SizeKt.heightIn(ModifierCompanion.instance,
            72), 16, 8);

    /**
     * Draws one event row: an outer column holding a clickable row, then a divider. The row holds
     * a weighted text column and, optionally, PermissionStatus. The changed argument is kept
     * untouched for the restart block, while dirty adds this call's own comparisons on top of it.
     */
    public static final void EventRow(String title, String detail, Integer tooltipRes, PermissionSource permissionSource, kotlin.jvm.functions.Function0 onClick, ModifierCompanion modifier, Composer composer, int changed) {
        // Every startRestartGroup must be matched by the endRestartGroup at the end of this
        // method, whether the body runs or is skipped.
        composer.startRestartGroup(-435774857);
        // Each parameter owns three flag bits after bit 0, with 4 meaning changed and 2 meaning
        // unchanged in the lowest slot, shifted left by 3 per slot: title 4/2, detail 32/16, tooltipRes
        // 256/128, permissionSource 2048/1024, onClick 16384/8192. The constant 0x30000 marks the
        // modifier slot as static, so it is never compared.
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(detail) ? 32 : 16) | (composer.changed(tooltipRes) ? 256 : 128) | (composer.changed(permissionSource) ? 2048 : 1024)
                | (composer.changedInstance(onClick) ? 16384 : 8192) | 0x30000;
        // Holds the modifier stored in the restart block: the argument when skipping, the
        // companion instance when the body runs.
        ModifierCompanion modifierCompanion;
        // The body is skipped only when bit 0 (forced recomposition) is clear and every slot has
        // its "unchanged or static" bit set, which means the masked value equals 0x12492. If only
        // the title changed, slot 0 holds 4 instead of 2, bit 0x2 is clear, and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.skipping()) {
            // Skipping leaves the nodes and slots from the last pass in place, so none of the node
            // or group calls below may run on this path.
            composer.skipToGroupEnd();
            modifierCompanion = modifier;
        } else {
            modifierCompanion = ModifierCompanion.instance;
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            // The outer column stacks the clickable row above the divider, aligned to the top and
            // start.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
            // Both values are read before startNode and then written into the new or reused node
            // by the setters below.
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
            NodeRoot.instance.getClass();
            NodeConstructor constructor = NodeConstants.constructor;
            composer.startNode();
            // A node is created only while inserting. On recomposition the node already at this
            // position is reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeConstants.setMeasurePolicy;
            // Every node here gets the same four setters in the same order: measure policy,
            // composition locals, compound key hash and modifier.
            ComposerHelpers.set(composer, nodeSetter, columnPolicy);
            NodeSetter nodeSetter2 = NodeConstants.setLocalMap;
            ComposerHelpers.set(composer, nodeSetter2, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = NodeConstants.setCompositeKeyHash;
            // The compound key hash is written only on first insertion or when it differs from the
            // stored one, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompoundHash(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeConstants.setModifier;
            ComposerHelpers.set(composer, nodeSetter4, materialized);
            // clickable comes before the padding, so the padded area is also part of the touch
            // target.
            Modifier rowModifier = ClickableKt.clickable(modifierCompanion, null, onClick, 7).then(sizedPaddingModifier);
            // The row spreads its children with spaceBetween and centres them vertically.
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, nodeSetter, rowPolicy);
            ComposerHelpers.set(composer, nodeSetter2, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeUpdates.setCompoundHash(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposerHelpers.set(composer, nodeSetter4, materialized2);
            CenteredArrangement center = Arrangements.center;
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the text column take all width left over by the status,
            // which spaceBetween pushes to the row's end.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // Centred arrangement places the title and detail lines in the vertical middle of the
            // row's height.
            ColumnMeasurePolicy textColumnPolicy = ColumnFactory.columnMeasurePolicy(center, start, composer, 6);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
            // The weight element is the text column's own modifier, so the weight applies to the
            // column as a child of the row.
            Modifier materialized3 = ModifierFactory.materialize(composer, element);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, nodeSetter, textColumnPolicy);
            ComposerHelpers.set(composer, nodeSetter2, currentCompositionLocalMap3);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                NodeUpdates.setCompoundHash(keyHash3, composer, keyHash3, nodeSetter3);
            }
            ComposerHelpers.set(composer, nodeSetter4, materialized3);
            // dirty & 0xe keeps bits 1 to 3, the title slot. Title therefore receives 4 for a
            // changed title or 2 for an unchanged one, and nothing about the other arguments.
            Title.show(title, null, composer, dirty & 0xe, 2);
            composer.startReplaceGroup(-333018471);
            // A null detail falls back to a fixed string resource. The replace group keeps this
            // lookup's slots separate from the text that follows.
            String detailLine = detail == null ? SlotsKt.stringResource(2131689505, composer) : detail;
            composer.endGroup(false);
            // Flags of 0 preset no slot, so Text compares detailLine itself.
            Text.show(detailLine, null, composer, 0);
            // Closes the text column node. The endGroup(true) calls must mirror startNode in
            // reverse order: text column, then row, then outer column.
            composer.endGroup(true);
            // The optional status sits in its own replace group, so rows with and without it keep
            // separate slot layouts.
            composer.startReplaceGroup(-400018009);
            // Both values must be non-null for the status column to appear. Otherwise the row
            // shows text only.
            if (permissionSource != null && tooltipRes != null) {
                // Re-packs this call's flags into PermissionStatus's two slots. The
                // permissionSource bits (1024/2048) shifted right by 9 become 2/4 in slot 0. The
                // tooltipRes bits (128/256) shifted right by 3 become 16/32 in slot 1.
                PermissionStatus(permissionSource, tooltipRes, composer, dirty >> 9 & 0xe | dirty >> 3 & 0x70);
            }
            composer.endGroup(false);
            // Closes the row node, the second startNode above. The divider that follows therefore
            // belongs to the outer column.
            composer.endGroup(true);
            SurfaceCompat.divider(null, 0.0F, 0L, composer, 0);
            // Closes the outer column after the divider, so the divider sits below the clickable
            // row and outside it.
            composer.endGroup(true);
        }
        // The restart block is given the original flags (changed), so a scoped recomposition replays this
        // call with the same static and default information.
        RecomposeScope p = composer.endRestartGroup();
        // A null scope means there is nothing to restart, so no block is stored.
        if (p != null) {
            p.block = new EventRowUpdate(title, detail, tooltipRes, permissionSource, onClick, modifierCompanion, changed);
        }
    }

    /**
     * Draws the screen body: a top app bar with a back action, then a scrolling column of
     * EventRows built from eventItems and closed by a bottom-inset spacer. permissions maps a
     * permission name to its source, and each row's click is built from onAction and its item.
     * Unlike EventRow, this function takes the caller's flags slot by slot instead of always
     * comparing.
     */
    public static final void EventList(List eventItems, LinkedHashMap permissions, Function2 onAction, Function0 onBack, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-955803626);
        int dirty;
        // A slot of zero means the caller sent no change information for that argument, so this
        // function compares it itself. A non-zero slot is taken as given. The same rule applies to
        // every parameter below.
        if ((changed & 6) == 0) {
            // For example, changed 0 with a new list instance gives dirty 4, and the same instance
            // gives 2.
            dirty = (composer.changedInstance(eventItems) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // For example, changed 0x10 presets permissions as unchanged, so this comparison is
            // skipped and 16 stays in dirty.
            dirty |= composer.changedInstance(permissions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // modifier goes through changed, which compares by equality, while the list, map and
            // lambdas go through changedInstance, which compares by identity.
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skip rule for five slots: 0x2493 masks bit 0 plus the low bit of each slot, and 9362
        // (0x2492) means nothing was forced and no argument changed.
        if ((dirty & 0x2493) == 9362 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            // The caller's modifier applies to the outer column, so outside sizing covers both the
            // bar and the list.
            Modifier materialized = ModifierFactory.materialize(composer, modifier);
            NodeRoot.instance.getClass();
            NodeConstructor constructor = NodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeConstants.setMeasurePolicy;
            ComposerHelpers.set(composer, nodeSetter, columnPolicy);
            NodeSetter nodeSetter2 = NodeConstants.setLocalMap;
            ComposerHelpers.set(composer, nodeSetter2, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompoundHash(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeConstants.setModifier;
            ComposerHelpers.set(composer, nodeSetter4, materialized);
            // Remembered, so the bar's collapse state survives recomposition and one instance is
            // shared by the bar and the list's nested scroll.
            ScrollBehavior scrollBehavior = ScrollStateFactory.rememberScrollBehavior(composer);
            // The navigation slot is a remembered composable lambda built around onBack, so it is
            // not rebuilt on each pass.
            ScaffoldPanel.topAppBar(EventsTitle.content, null, ComposableLambdas.remember(-869630298, new NavigationContent(11, onBack), composer), null, 0.0F, null, null, scrollBehavior, composer, 390, 122);
            // The list's nested scroll is wired to the top bar's scroll behavior, so scrolling the
            // list drives the bar's collapse state.
            Modifier scrollModifier = SettingsKt.verticalScroll(NestedScrollModifierKt.nestedScroll((ScrollConnection) scrollBehavior.connection), SettingsKt.rememberScrollState(composer), true);
            // The list gets its own column inside the outer one, so only the list scrolls while
            // the bar stays in place.
            ColumnMeasurePolicy listPolicy = ColumnFactory.columnMeasurePolicy(top, start, composer, 0);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, scrollModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, nodeSetter, listPolicy);
            ComposerHelpers.set(composer, nodeSetter2, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeUpdates.setCompoundHash(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposerHelpers.set(composer, nodeSetter4, materialized2);
            composer.startReplaceGroup(957080241);
            // Each item composes inside nested replace groups, so items with and without detail or
            // status keep separate slot layouts.
            for (EventItem eventItem : (List<EventItem>) eventItems) {
                // The title comes only from titleRes and is looked up through the composer, so
                // this call must stay inside composition.
                String title = SlotsKt.stringResource(eventItem.titleRes, composer);
                composer.startReplaceGroup(957085014);
                String permission = null;
                // Items without detail get a null detail, which EventRow replaces with its
                // fallback text.
                BoundAction boundAction = eventItem.detail;
                String detailText;
                if (boundAction == null) {
                    detailText = null;
                } else {
                    // The label comes from the action kind's labelRes and is looked up before the
                    // value's own group opens.
                    String label = SlotsKt.stringResource(boundAction.kind.labelRes, composer);
                    // This group separates the two value kinds, since only the TextResource branch
                    // makes a composer lookup.
                    composer.startReplaceGroup(957089370);
                    TextValue textValue = boundAction.value;
                    String valueText;
                    if (textValue instanceof TextResource) {
                        valueText = SlotsKt.stringResource(((TextResource) textValue).strId, composer);
                    } else {
                        if (!(textValue instanceof TextString)) {
                            // TextValue is handled only as TextResource or TextString. Any other
                            // subtype throws while composing.
                            throw new NoWhenBranchMatchedException();
                        }
                        valueText = ((TextString) textValue).str;
                    }
                    composer.endGroup(false);
                    // Joined as label, colon, value, for example "Source: Phone".
                    detailText = label + ": " + valueText;
                }
                composer.endGroup(false);
                DeviceType deviceType = eventItem.deviceType;
                // The status label and the permission key are both set only for events with a
                // device type. EventRow shows the status only when both are present.
                Integer tooltipRes = deviceType != null ? Integer.valueOf(2131689854) : null;
                if (deviceType != null) {
                    permission = "android.permission.READ_PHONE_STATE";
                }
                // Only device-type events ask for a key. The others look up null, which finds no
                // entry unless the map holds a null key, so those rows get no status.
                PermissionSource permissionSource = (PermissionSource) permissions.get(permission);
                // Slots inside this loop are matched by position, not by item id. If the list
                // reorders, changedInstance(eventItem) sees a different item at that position and
                // rebuilds the lambda.
                composer.startReplaceGroup(-1633490746);
                // (dirty & 0x380) == 256 is true when the onAction slot reports "changed". The click
                // lambda is rebuilt only when that happens or when this item's instance differs.
                // Otherwise the remembered lambda is reused and still refers to the old onAction.
                boolean itemChanged = composer.changedInstance(eventItem) | (dirty & 0x380) == 256;
                Object objRememberedValue = composer.rememberedValue();
                // Composables.empty marks a slot that was never written, so the first pass always
                // creates the lambda.
                if (itemChanged || objRememberedValue == Composables.empty) {
                    objRememberedValue = new EventRowClick(7, eventItem, onAction);
                    composer.updateRememberedValue(objRememberedValue);
                }
                kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) objRememberedValue;
                composer.endGroup(false);
                // A null modifier and flags of 0 preset nothing, so EventRow compares every
                // argument itself on each pass.
                EventRow(title, detailText, tooltipRes, permissionSource, clickAction, null, composer, 0);
            }
            // The loop group closes before the spacer, so the spacer keeps a fixed slot after the
            // list whatever the item count.
            composer.endGroup(false);
            WeakHashMap holders = WindowInsetsHolder.holders;
            // The insets are read through the composer, so the spacer's height follows the current
            // window insets.
            WindowInsetsHolder insetsHolder = VerticalArrangement.currentInsets(composer);
            // A trailing spacer the height of the bottom window inset, inside the scrolling
            // column, so the last rows can scroll clear of it.
            Spacers.spacer(composer, new BottomInsetsElement(insetsHolder.bottomInsets));
            // Closes the scrolling column, then the outer column, in reverse order of their
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            // Stores this call's arguments and original flags, so a scoped restart replays
            // EventList alone.
            p.block = new PermissionListUpdate(eventItems, permissions, onAction, onBack, modifier, changed);
        }
    }

    /**
     * Top-level events screen. It remembers three pieces of dialog state, builds the permission
     * sources the events need, draws EventList and, while the dialog flag is true, shows
     * ActionPanel for the selected event. eventsUIState and onSetActionForEvent are null-checked
     * on entry; onBack is not.
     */
    public static final void EventsScreen(EventsUIState eventsUIState, Function2 onSetActionForEvent, Function0 onBack, ModifierCompanion modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(eventsUIState, "eventsUIState");
        Intrinsics.checkNotNullParameter(onSetActionForEvent, "onSetActionForEvent");
        composer.startRestartGroup(-1542246666);
        // The three arguments are compared by identity, and 0xc00 marks the modifier slot as
        // static. The skip test masks bit 0 and the low bit of each slot (0x493) and expects 1170
        // (0x492), which means nothing was forced and nothing changed.
        int dirty = changed | (composer.changedInstance(eventsUIState) ? 4 : 2) | (composer.changedInstance(onSetActionForEvent) ? 32 : 16) | (composer.changedInstance(onBack) ? 256 : 128)
                | 0xc00;
        ModifierCompanion modifierCompanion;
        if ((dirty & 0x493) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
            modifierCompanion = modifier;
        } else {
            modifierCompanion = ModifierCompanion.instance;
            // Empty inputs mean this saved value is never reset by inputs, only restored. It is
            // read as a Boolean when the dialog is shown, so its initial factory must produce a
            // Boolean.
            Object[] dialogInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue = composer.rememberedValue();
            ComposerKey composerKey = Composables.empty;
            if (objRememberedValue == composerKey) {
                // The initial-value factory is itself remembered, so rememberSaveable gets the
                // same factory instance on every pass.
                objRememberedValue = new RouteProvider(20);
                composer.updateRememberedValue(objRememberedValue);
            }
            kotlin.jvm.functions.Function0 showDialogInit = (kotlin.jvm.functions.Function0) objRememberedValue;
            composer.endGroup(false);
            MutableStateHolder showDialog = (MutableStateHolder) SettingsKt.rememberSaveable(dialogInputs, null, showDialogInit, composer, 3072, 6);
            Object[] selectionInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == composerKey) {
                objRememberedValue2 = new RouteProvider(21);
                composer.updateRememberedValue(objRememberedValue2);
            }
            kotlin.jvm.functions.Function0 selectedEventIdInit = (kotlin.jvm.functions.Function0) objRememberedValue2;
            composer.endGroup(false);
            // Read as an Integer event id when the dialog opens, and required to be non-null at
            // that point.
            MutableStateHolder selectedEventId = (MutableStateHolder) SettingsKt.rememberSaveable(selectionInputs, null, selectedEventIdInit, composer, 3072, 6);
            composer.startReplaceGroup(1849434622);
            Object objRememberedValue3 = composer.rememberedValue();
            if (objRememberedValue3 == composerKey) {
                // Plain remember, not saveable. After recreation the dialog flag and event id are
                // restored while this value starts again as null.
                objRememberedValue3 = ComposerHelpers.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableStateHolder selectedAction = (MutableStateHolder) objRememberedValue3;
            composer.endGroup(false);
            // A new map is built on every composition, filled below and read by EventList in the
            // same pass. Because it is a new instance each time, the changedInstance checks on it
            // here and in EventList report a change whenever this body runs.
            LinkedHashMap permissionSources = new LinkedHashMap<>();
            composer.startReplaceGroup(-335311455);
            // This loop only decides which permission sources to create. The rows themselves are
            // drawn later by EventList.
            for (EventItem eventItem : (List<EventItem>) eventsUIState.events) {
                DeviceType deviceType = eventItem.deviceType;
                // Each event gets its own replace group whether or not it has a device type, so
                // slot positions stay aligned item by item. Events without a device type add
                // nothing to the map.
                composer.startReplaceGroup(-335309477);
                if (deviceType != null) {
                    composer.startReplaceGroup(-335308464);
                    // Only one permission source is created per permission, even when many events
                    // carry a device type. The containsKey guard makes sure the launcher and
                    // effect group below is composed at most once per pass.
                    if (!permissionSources.containsKey("android.permission.READ_PHONE_STATE")) {
                        Granted granted = Granted.INSTANCE;
                        composer.startReplaceGroup(923020361);
                        composer.startReplaceGroup(1537041123);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (objRememberedValue4 == composerKey) {
                            // Remembered with no keys, so the same result callback stays in this
                            // slot for its whole life.
                            objRememberedValue4 = new ResultMapper(4);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        kotlin.jvm.functions.Function1 onPermissionResult = (kotlin.jvm.functions.Function1) objRememberedValue4;
                        composer.endGroup(false);
                        composer.startReplaceGroup(-1732095526);
                        Object permissionState;
                        // In preview mode the status is fixed at Granted. This path needs no
                        // Activity, launcher or result registry, so previews cannot reach the
                        // throwing lookups below.
                        if ((Boolean) composer.consume(LocalPreview.local)) {
                            permissionState = new FixedStatusSource(granted);
                        } else {
                            composer.startReplaceGroup(1424240517);
                            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                            composer.startReplaceGroup(1134374053);
                            boolean permissionChanged = composer.changed("android.permission.READ_PHONE_STATE");
                            Object objRememberedValue5 = composer.rememberedValue();
                            // The key is a constant string, so in practice the source is built
                            // once for this slot and kept across recompositions.
                            if (permissionChanged || objRememberedValue5 == composerKey) {
                                Intrinsics.checkNotNullParameter(context, "<this>");
                                Context current = context;
                                // Walk the wrapper chain up to the hosting Activity
                                while (true) {
                                    // The ContextWrapper check comes first. A context that is not
                                    // a wrapper ends the walk with an exception, and since every
                                    // Activity is a ContextWrapper, an Activity is still found on
                                    // the next check.
                                    if (!(current instanceof ContextWrapper)) {
                                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                                    }
                                    if (current instanceof Activity) {
                                        Activity activity = (Activity) current;
                                        // The manager receives both the original context and the
                                        // Activity the walk found.
                                        objRememberedValue5 = new PermissionManager(context, activity);
                                        composer.updateRememberedValue(objRememberedValue5);
                                        break;
                                    }
                                    // Steps one wrapper inward. The loop ends either at an
                                    // Activity or with the exception above.
                                    current = ((ContextWrapper) current).getBaseContext();
                                }
                            }
                            PermissionManager activityPermissionSource = (PermissionManager) objRememberedValue5;
                            composer.endGroup(false);
                            SettingsKt.permissionLifecycleEffect(activityPermissionSource, null, composer, 0);
                            SharedInstance contract = new SharedInstance(14);
                            composer.startReplaceGroup(1134386901);
                            boolean callbackChanged = composer.changed(activityPermissionSource) | composer.changed(onPermissionResult);
                            Object objRememberedValue6 = composer.rememberedValue();
                            if (callbackChanged || objRememberedValue6 == composerKey) {
                                // Rebuilt whenever the manager or the result callback changes, so
                                // results always go through the current pair.
                                objRememberedValue6 = new DispatchLambda(activityPermissionSource, onPermissionResult);
                                composer.updateRememberedValue(objRememberedValue6);
                            }
                            Function1 resultCallback = (Function1) objRememberedValue6;
                            composer.endGroup(false);
                            ComposerHelpers.rememberUpdatedState(contract, composer);
                            MutableStateHolder callbackState = ComposerHelpers.rememberUpdatedState(resultCallback, composer);
                            // The key is saveable, so after recreation the registration reattaches
                            // under the same key instead of a new random one.
                            String key = (String) SettingsKt.rememberSaveable(new Object[0], null, ResultKeys.randomKey, composer, 3072, 6);
                            ResultRegistryOwner owner = (ResultRegistryOwner) composer.consume(LocalResultRegistryOwner.local);
                            // The registry owner comes from the composition local if one is
                            // provided. Otherwise the context wrapper chain is walked, and it
                            // yields null if the chain ends without an owner.
                            if (owner == null) {
                                // Both branches open a replace group under a different key, so the
                                // fallback lookup and the direct case keep separate slots. The
                                // shared endGroup below closes whichever one was opened.
                                composer.startReplaceGroup(1006590171);
                                Context candidate = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                                while (true) {
                                    if (candidate instanceof ContextWrapper) {
                                        // A wrapper that is not an owner is unwrapped and tested
                                        // again. A wrapper that is an owner leaves the loop as the
                                        // result.
                                        if (!(candidate instanceof ResultRegistryOwner)) {
                                            candidate = ((ContextWrapper) candidate).getBaseContext();
                                            continue;
                                        }
                                    } else {
                                        candidate = null;
                                    }
                                    owner = (ResultRegistryOwner) candidate;
                                    break;
                                }
                            } else {
                                composer.startReplaceGroup(1006589303);
                            }
                            composer.endGroup(false);
                            if (owner == null) {
                                // With no owner from either source, composition fails here rather
                                // than later at launch.
                                throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                            }
                            // The owner must also be a HostActivity, because the cast throws
                            // ClassCastException otherwise.
                            HostActivity host = (HostActivity) owner;
                            Object objRememberedValue7 = composer.rememberedValue();
                            if (objRememberedValue7 == composerKey) {
                                // The holder and the launcher are each remembered once. The
                                // launcher is built around the holder, and the registration effect
                                // below receives that same holder.
                                objRememberedValue7 = new LauncherHolder();
                                composer.updateRememberedValue(objRememberedValue7);
                            }
                            LauncherHolder launcherHolder = (LauncherHolder) objRememberedValue7;
                            Object objRememberedValue8 = composer.rememberedValue();
                            if (objRememberedValue8 == composerKey) {
                                objRememberedValue8 = new ManagedLauncher(launcherHolder);
                                composer.updateRememberedValue(objRememberedValue8);
                            }
                            ManagedLauncher launcher = (ManagedLauncher) objRememberedValue8;
                            boolean holderChanged = composer.changedInstance(launcherHolder);
                            // The registry is read from the host on every pass, and
                            // changedInstance below notices when it is a different object.
                            ResultRegistry registry = host.resultRegistry;
                            // The registration is rebuilt whenever the holder, registry, key,
                            // contract or current callback state changes. Any of these would leave
                            // an old registration out of date.
                            boolean registrationChanged = holderChanged | composer.changedInstance(registry) | composer.changed(key) | composer.changedInstance(contract) | composer.changed(callbackState);
                            Object objRememberedValue9 = composer.rememberedValue();
                            if (registrationChanged || objRememberedValue9 == composerKey) {
                                objRememberedValue9 = new RegistrationEffect(launcherHolder, registry, key, contract, callbackState, 3);
                                composer.updateRememberedValue(objRememberedValue9);
                            }
                            Function1 registration = (Function1) objRememberedValue9;
                            boolean registryChanged = composer.changed(registry);
                            // These changed calls are chained with | so each one runs and records
                            // its value, the same reason as in the other | chains.
                            boolean keyChanged = composer.changed(key) | registryChanged;
                            boolean contractChanged = composer.changed(contract) | keyChanged;
                            Object objRememberedValue10 = composer.rememberedValue();
                            // The effect holder is keyed only on registry, key and contract. A new
                            // callback reaches it through callbackState without a re-registration.
                            if (contractChanged || objRememberedValue10 == composerKey) {
                                objRememberedValue10 = new EffectHolder(registration);
                                composer.updateRememberedValue(objRememberedValue10);
                            }
                            EffectHolder effectHolder = (EffectHolder) objRememberedValue10;
                            composer.startReplaceGroup(1134391322);
                            boolean launcherChanged = composer.changed(activityPermissionSource) | composer.changedInstance(launcher);
                            Object objRememberedValue11 = composer.rememberedValue();
                            if (launcherChanged || objRememberedValue11 == composerKey) {
                                objRememberedValue11 = new DispatchLambda(4, activityPermissionSource, launcher);
                                composer.updateRememberedValue(objRememberedValue11);
                            }
                            Function1 launcherEffect = (Function1) objRememberedValue11;
                            composer.endGroup(false);
                            // The disposable effect is keyed on both the source and the launcher,
                            // so replacing either one disposes the old effect before the new one
                            // starts.
                            ComposerHelpers.disposableEffect(activityPermissionSource, launcher, launcherEffect, composer);
                            composer.endGroup(false);
                            // In live mode the manager itself becomes the row's permission source.
                            permissionState = activityPermissionSource;
                        }
                        // Closes the group opened before the preview check. The next call closes
                        // the outer group opened right after Granted was read.
                        composer.endGroup(false);
                        composer.endGroup(false);
                        // The entry is written in both preview and live mode, so EventList
                        // always finds a source for device-type events.
                        permissionSources.put("android.permission.READ_PHONE_STATE", permissionState);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the group that wraps the whole event loop.
            composer.endGroup(false);
            composer.startReplaceGroup(-1746271574);
            // The handler writes the event id, action and dialog flag together. It is keyed on the
            // two saveable holders. selectedAction is remembered once per slot, so it does not
            // need to be a key.
            boolean selectionChanged = composer.changed(selectedEventId) | composer.changed(showDialog);
            Object objRememberedValue12 = composer.rememberedValue();
            if (selectionChanged || objRememberedValue12 == composerKey) {
                objRememberedValue12 = new ScopedInvoker(selectedEventId, selectedAction, showDialog);
                composer.updateRememberedValue(objRememberedValue12);
            }
            Function2 onAction = (Function2) objRememberedValue12;
            composer.endGroup(false);
            // Forwards only the onBack and modifier flags. Each is shifted one slot up, so the
            // static modifier value 0xc00 becomes 0x6000 and EventList skips comparing the
            // modifier. The slots for eventItems, permissions and onAction are left at zero, so
            // EventList compares those three itself.
            EventList(eventsUIState.events, permissionSources, onAction, onBack, modifierCompanion, composer, dirty << 3 & 0xfc00);
            // The panel is composed only while the saved flag is true. ToggleAction, built on the
            // same holder, is passed as its dismiss handler.
            if ((Boolean) showDialog.getValue()) {
                SharedInstance companion = EventAction.companion;
                Integer value = (Integer) selectedEventId.getValue();
                // The dialog assumes an event was selected before it opened. A null id throws
                // here.
                Intrinsics.checkNotNull(value);
                // Unboxed only after the null check, so this line cannot throw.
                int intValue = value;
                companion.getClass();
                Iterator iterator = EventAction.entries.iterator();
                EventAction eventAction;
                // Linear search of EventAction entries by id. An id with no matching entry throws
                // NoSuchElementException while composing.
                do {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    eventAction = (EventAction) iterator.next();
                } while (eventAction.id != intValue);
                // May be null, for example after recreation, and is passed to ActionPanel as it
                // is.
                BoundAction eventActionState = (BoundAction) selectedAction.getValue();
                composer.startReplaceGroup(-1224400529);
                // (dirty & 0x70) == 32 is true when onSetActionForEvent changed. Any listed input
                // change rebuilds the selection callback, so it never holds a stale map or state
                // holder.
                boolean callbackChanged = composer.changed(selectedEventId) | composer.changedInstance(eventsUIState) | composer.changedInstance(permissionSources) | (dirty & 0x70) == 32 | composer.changed(showDialog);
                Object objRememberedValue13 = composer.rememberedValue();
                if (callbackChanged || objRememberedValue13 == composerKey) {
                    HotkeyListColumn eventActionCallback = new HotkeyListColumn(onSetActionForEvent, selectedEventId, eventsUIState, permissionSources, showDialog);
                    composer.updateRememberedValue(eventActionCallback);
                    objRememberedValue13 = eventActionCallback;
                }
                Function1 onActionSelected = (Function1) objRememberedValue13;
                composer.endGroup(false);
                composer.startReplaceGroup(5004770);
                // Keyed only on showDialog, since ToggleAction is given no other input.
                boolean dialogChanged = composer.changed(showDialog);
                Object objRememberedValue14 = composer.rememberedValue();
                if (dialogChanged || objRememberedValue14 == composerKey) {
                    objRememberedValue14 = new ToggleAction(showDialog, 17);
                    composer.updateRememberedValue(objRememberedValue14);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) objRememberedValue14;
                composer.endGroup(false);
                // The panel's title is the matched EventAction's label, with no modifier and no
                // preset flags.
                ActionPanel.show(eventAction.label, eventActionState, onActionSelected, onDismiss, null, composer, 0);
            }
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            // Stores this call's arguments, modifier and original flags for a scoped restart of
            // the whole screen.
            p.block = new ComposableAction(eventsUIState, onSetActionForEvent, onBack, modifierCompanion, changed, 5);
        }
    }

    /**
     * Shows a permission's state beside the row text: a column with a caption label over a status
     * caption, followed by a tooltip control whose content uses tooltipRes. The status text is
     * chosen from the source's PermissionStatus, read during composition. Slot 0 of changed is the
     * source and slot 1 is tooltipRes.
     */
    public static final void PermissionStatus(PermissionSource permissionSource, int tooltipRes, Composer composer, int changed) {
        composer.startRestartGroup(-1609221596);
        int dirty;
        // EventRow always presets both slots, so these comparisons run only for callers that send
        // zero.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(permissionSource) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The tooltip comparison is folded in only for the skip test and is not kept in dirty.
        // 0x13 masks bit 0 and the low bits of both slots, and 18 (0x12) means both are unchanged.
        // For example, EventRow passing 2 | 16 with nothing forced skips while the composer is
        // skipping.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(tooltipRes) ? 32 : 16) : dirty) & 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object objRememberedValue = composer.rememberedValue();
            ComposerKey composerKey = Composables.empty;
            if (objRememberedValue == composerKey) {
                // Created once and kept for the lifetime of this slot. The tooltip lambdas launch
                // their work in this scope.
                objRememberedValue = ComposerHelpers.createCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            float spacing = Surface.spacing;
            MutatorLock mutatorLock = TooltipLocks.globalMutex;
            // The lock is one shared static instance, so every status block on the screen passes
            // the same lock to its tooltip state.
            boolean lockChanged = composer.changed(mutatorLock);
            Object objRememberedValue2 = composer.rememberedValue();
            // The tooltip state is rebuilt only if the shared lock instance changes.
            if (lockChanged || objRememberedValue2 == composerKey) {
                objRememberedValue2 = new ShapeHolder(mutatorLock);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ShapeHolder tooltipState = (ShapeHolder) objRememberedValue2;
            // Three outcomes: Granted gives one text, Denied with rationale gives a second, and
            // Denied without rationale gives a third. Any other PermissionStatus type throws.
            PermissionStatus grantStatus = permissionSource.getStatus();
            Intrinsics.checkNotNullParameter(grantStatus, "<this>");
            Granted granted = Granted.INSTANCE;
            String status;
            // Compared with equals against the Granted singleton, so a granted status always takes
            // the first text.
            if (grantStatus.equals(granted)) {
                composer.startReplaceGroup(104715995);
                status = SlotsKt.stringResource(2131689853, composer);
                composer.endGroup(false);
            } else {
                // The status is read again here. If it turned to Granted between the two reads,
                // this branch still treats it as "no rationale".
                PermissionStatus grantStatus2 = permissionSource.getStatus();
                Intrinsics.checkNotNullParameter(grantStatus2, "<this>");
                boolean shouldShowRationale;
                if (grantStatus2.equals(granted)) {
                    shouldShowRationale = false;
                } else {
                    if (!(grantStatus2 instanceof Denied)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    shouldShowRationale = ((Denied) grantStatus2).shouldShowRationale;
                }
                if (shouldShowRationale) {
                    composer.startReplaceGroup(104838569);
                    status = SlotsKt.stringResource(2131689855, composer);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(104994127);
                    status = SlotsKt.stringResource(2131689852, composer);
                    composer.endGroup(false);
                }
            }
            VerticalAlignment centerVertically = Alignments.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The row places the caption column and the tooltip control side by side, centred
            // vertically.
            RowMeasurePolicy rowPolicy = RowFactory.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierFactory.materialize(composer, modifierCompanion);
            NodeRoot.instance.getClass();
            NodeConstructor constructor = NodeConstants.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeConstants.setMeasurePolicy;
            ComposerHelpers.set(composer, nodeSetter, rowPolicy);
            NodeSetter nodeSetter2 = NodeConstants.setLocalMap;
            ComposerHelpers.set(composer, nodeSetter2, currentCompositionLocalMap);
            NodeSetter nodeSetter3 = NodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdates.setCompoundHash(keyHash, composer, keyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeConstants.setModifier;
            ComposerHelpers.set(composer, nodeSetter4, materialized);
            HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
            // The two captions are stacked in a column and centred horizontally within it.
            ColumnMeasurePolicy columnPolicy = ColumnFactory.columnMeasurePolicy(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierFactory.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerHelpers.set(composer, nodeSetter, columnPolicy);
            ComposerHelpers.set(composer, nodeSetter2, currentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                NodeUpdates.setCompoundHash(keyHash2, composer, keyHash2, nodeSetter3);
            }
            ComposerHelpers.set(composer, nodeSetter4, materialized2);
            // The label is looked up first, so it sits above the status caption.
            String label = SlotsKt.stringResource(2131689851, composer);
            TypographyKey typographyKey = TypographyLocals.local;
            // Both lines use the caption style from the current typography local.
            TextComponent.text(label, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyKey)).caption, composer, 0, 0, 65534);
            TextComponent.text(status, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((TypographyHolder) composer.consume(typographyKey)).caption, composer, 0, 0, 65534);
            // Closes the caption column. The tooltip control is added to the row after it.
            composer.endGroup(true);
            int tabValue = TabPanelKt.value;
            float tooltipSpacing = Surface.spacing;
            // The spacing is converted to whole pixels with the current density. For example, 4 dp
            // at density 2.5 rounds to 10 px. The slider config is rebuilt only when that pixel
            // value changes.
            int spacingPx = ((Density) composer.consume(CompositionLocals.density)).roundToPx(tooltipSpacing);
            // changedInt records the rounded pixel value, so a density change that rounds to the
            // same pixels keeps the old config. For example, 4 dp at density 2.6 gives 10.4, which
            // rounds to the same 10 px as density 2.5.
            boolean spacingChanged = composer.changedInt(spacingPx);
            Object objRememberedValue3 = composer.rememberedValue();
            if (spacingChanged || objRememberedValue3 == composerKey) {
                objRememberedValue3 = new SliderConfig(spacingPx);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Both composable lambdas are built around the same coroutineScope and tooltipState,
            // so they act on one tooltip.
            Surface.show((SliderConfig) objRememberedValue3, ComposableLambdas.remember(-1653529941, new PermissionTooltip(coroutineScope, tooltipState, tooltipRes), composer), tooltipState, null, false, false,
                    ComposableLambdas.remember(1068893189, new PermissionInfoButton(coroutineScope, tooltipState, 1), composer), composer, 1572912);
            // Closes the outer row node.
            composer.endGroup(true);
        }
        RecomposeScope p = composer.endRestartGroup();
        if (p != null) {
            // Stores the source, the tooltip resource and the original flags for a scoped restart
            // of this block alone.
            p.block = new PermissionStatusRecomposeBlock(permissionSource, tooltipRes, changed);
        }
    }
}
