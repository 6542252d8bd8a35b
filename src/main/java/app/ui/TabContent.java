/*
 * Emits one navigation item per Tab entry and marks as selected the tab whose ordinal equals
 * selectedIndex. Each item gets a text lambda from ContentRenderer, an icon lambda that draws the
 * tab as a KeyGroupIcon at a size computed once per composition, and a remembered click action.
 * The tab with ordinal 0 uses a SelectTypedKeyAction over onSelect and typedLetter. Every other
 * tab uses an ActionRunnable over onSelect, groupKeys and the tab. Click actions are rebuilt only
 * when the inputs they are keyed on change.
 */
package app.ui;

import app.home.ContentRenderer;
import app.home.SelectTypedKeyAction;

import base.IndexedIterator;
import kotlin.Unit;

import connection.Tab;

import density.Density;

import dimension.Dimensions;

import kotlin.enums.EnumEntries;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;
import lambda.ComposableLambdas;

import material.NavigationItems;

import platform.CompositionLocals;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKey;
import runtime.MutableStateHolder;

import java.util.Map;

public final class TabContent implements Function2 {
    public final Function1 onSelect;
    /**
     * Only the first tab's click action uses this holder.
     */
    public final MutableStateHolder typedLetter;
    /**
     * Only the click actions of tabs after the first read this map.
     */
    public final Map groupKeys;
    public final int selectedIndex;

    public TabContent(Function1 onSelect, MutableStateHolder typedLetter, Map groupKeys, int selectedIndex) {
        this.onSelect = onSelect;
        this.typedLetter = typedLetter;
        this.groupKeys = groupKeys;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer current;
        boolean selected;
        ComposableLambda rendererLambda;
        ComposableLambda iconLambda;
        Function0 onClick;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        // Nothing changed since the last composition: skip this group
        if((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Density density = (Density)composer.consume(CompositionLocals.localDensity);
        // The 24 dp icon size is converted to pixels once per composition with the current
        // density. Every tab's KeyGroupIcon shares that one value.
        float size = density.toPx(Dimensions.dp(24));
        EnumEntries entries = Tab.ENTRIES;
        // getClass() forces a NullPointerException if ENTRIES is null. Tabs are then visited in
        // enum declaration order, which sets the item order.
        entries.getClass();
        IndexedIterator iterator = new IndexedIterator(4, entries);
        while(iterator.hasNext()) {
            Object next = iterator.next();
            Tab tab = (Tab)next;
            int ordinal = tab.ordinal();
            // ordinal and tabOrdinal hold the same value. The first picks the branch, and the
            // second is the int key in the non-first tab's remember check.
            int tabOrdinal = tab.ordinal();
            ComposerKey empty = ComposerConstants.EMPTY;
            Function1 function1 = onSelect;
            // The first tab gets a click action built from onSelect and typedLetter. Every other
            // tab gets one built from onSelect, groupKeys and the tab itself. Each shape has its own
            // group keys, so their remembered slots never mix.
            if(ordinal == 0) {
                composer.startReplaceGroup(107641334);
                composer.startReplaceGroup(-1633490746);
                boolean callbackChanged = composer.changed(function1);
                MutableStateHolder state = typedLetter;
                boolean changed = callbackChanged | composer.changed(state);
                Object remembered = composer.rememberedValue();
                if(changed || remembered == empty) {
                    current = composer;
                    remembered = new SelectTypedKeyAction(function1, state, 2);
                    current.updateRememberedValue(remembered);
                }
                else {
                    current = composer;
                }
                onClick = (Function0)remembered;
                current.endGroup(false);
                current.endGroup(false);
            }
            else {
                current = composer;
                current.startReplaceGroup(107733032);
                current.startReplaceGroup(-1746271574);
                // changedInstance compares groupKeys by identity, so a new map with equal contents
                // still rebuilds the action. The tab's ordinal is part of the key, so each tab
                // keeps its own action.
                boolean changed = current.changed(function1) | (current.changedInstance(groupKeys) | current.changedInt(tabOrdinal));
                Object remembered = current.rememberedValue();
                if(changed || remembered == empty) {
                    remembered = new ActionRunnable(function1, groupKeys, tab, 0);
                    current.updateRememberedValue(remembered);
                }
                onClick = (Function0)remembered;
                current.endGroup(false);
                current.endGroup(false);
            }

            int selectedOrdinal = tab.ordinal();
            // Example: with selectedIndex 2, only the tab with ordinal 2 is selected; an index
            // that matches no ordinal, such as -1, selects none.
            if(selectedIndex == selectedOrdinal) {
                selected = true;
            }
            else {
                selected = false;
            }

            composer = current;
            rendererLambda = ComposableLambdas.composableLambda(325263182, new ContentRenderer(4, tab), composer);
            // The tab is cast to connection.KeyGroup for the icon, so the cast must hold for every
            // Tab entry or it fails at run time. The icon is drawn with the pixel size computed
            // before the loop.
            iconLambda = ComposableLambdas.composableLambda(1878350543, new KeyGroupIcon((connection.KeyGroup) tab, size), composer);
            // onClick is whichever action the branch above produced for this tab, and selected
            // comes from the ordinal comparison.
            NavigationItems.item(selected, onClick, null, false, rendererLambda, iconLambda, 0L, 0L, composer, 0x36000, 0x1CC);
        }

        return Unit.INSTANCE;
    }
}
