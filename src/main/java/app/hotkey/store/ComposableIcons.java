/*
 * Six shared instances, one per kind from 0 to 5, each take a composer object and a changed-flags
 * Number. Kinds 0, 1, 4 and 5 pass a string from StringLookup.get to I2_2.b. Kinds 2 and 3 pass an
 * s0.f_2 vector and a looked-up description to J0_2.b. Every kind first tests the low two bits of
 * the flags: when they equal 2 and x() returns true, it calls N() and returns without any lookup.
 */
package app.hotkey.store;

import P.I2_2;
import P.J0_2;
import app.common.AppHelpers;

import java.util.ArrayList;

public final class ComposableIcons implements kotlin.jvm.functions.Function2 {
    public static final ComposableIcons deleteLabel = new ComposableIcons(0);
    public static final ComposableIcons titleLabel = new ComposableIcons(1);
    public static final ComposableIcons addIcon = new ComposableIcons(2);
    public static final ComposableIcons dragHandleIcon = new ComposableIcons(3);
    public static final ComposableIcons cancelLabel = new ComposableIcons(4);
    public static final ComposableIcons confirmLabel = new ComposableIcons(5);
    /**
     * Selects the branch in invoke. Any value outside 0 to 4 takes the default branch, which is
     * the one the kind-5 instance uses.
     */
    public final int kind;

    public ComposableIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        T.o_2 currentComposer = (T.o_2) composer;
        int changedFlags = ((Number) changed).intValue();

        // Every branch returns kotlin.Unit.INSTANCE on both paths, so callers get no value back
        // from the function.
        switch (this.kind) {
            case 0: {
                // The test (changedFlags & 3) == 2 holds for 2, 6, 10 and so on, where bit 1 is
                // set and bit 0 is clear. Flags such as 0, 1 or 3 always take the else branch.
                if ((changedFlags & 3) == 2 && currentComposer.x()) {
                    currentComposer.N();
                } else {
                    int labelText = 2131689554;
                    String localizedText = StringLookup.get(labelText, currentComposer);
                    I2_2.b(localizedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                if ((changedFlags & 3) == 2 && currentComposer.x()) {
                    currentComposer.N();
                } else {
                    int titleText = 2131689572;
                    String localizedText = StringLookup.get(titleText, currentComposer);
                    I2_2.b(localizedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                if ((changedFlags & 3) == 2 && currentComposer.x()) {
                    currentComposer.N();
                    return kotlin.Unit.INSTANCE;
                }

                // The "Filled.Add" vector is built once and cached
                s0.f_2 addIcon_ = AppHelpers.addIcon;
                // addIcon is a static field on AppHelpers, so the cache is shared beyond this
                // class. Any other write to it changes what is drawn here.
                if (addIcon_ == null) {
                    String iconName = "Filled.Add";
                    float sizeDp = 24.0F;
                    // The same 24.0F value fills all four size arguments, so changing one of them
                    // means checking the others too.
                    s0.e_2 addIconBuilder = new s0.e_2(iconName, sizeDp, sizeDp, sizeDp, sizeDp, 0L, 0, false, 96);
                    int fillType = s0.G_2.a;
                    m0.I_2 fill = new m0.I_2(m0.p_2.b);

                    // Path commands build up in addPathBuilder.a. The two direct nodes.add calls
                    // below append to that same list, so where they sit between the builder calls
                    // decides their place in the path.
                    P1.j addPathBuilder = new P1.j(2);

                    float x = 19.0f;
                    float y = 13.0f;
                    // The path starts at (19, 13). Each following d or i call takes one float, and
                    // the calls alternate between the two methods.
                    addPathBuilder.g(x, y);

                    float delta = -6.0f;
                    addPathBuilder.d(delta);

                    delta = 6.0f;
                    addPathBuilder.i(delta);

                    delta = -2.0f;
                    addPathBuilder.d(delta);

                    delta = -6.0f;
                    addPathBuilder.i(delta);

                    // nodes is a reference to the builder's own list, not a copy, so the s0.e_2.a
                    // call below reads every command added before and after this line.
                    ArrayList nodes = addPathBuilder.a;
                    x = 5.0f;
                    // y is 5 from here on and feeds both the s0.l_2 and s0.A_2 nodes below.
                    y = x;
                    s0.l_2 horizontalNode = new s0.l_2(y);
                    nodes.add(horizontalNode);

                    delta = -2.0f;
                    addPathBuilder.i(delta);

                    delta = 6.0f;
                    addPathBuilder.d(delta);

                    s0.A_2 verticalNode = new s0.A_2(y);
                    nodes.add(verticalNode);

                    delta = 2.0f;
                    addPathBuilder.d(delta);

                    delta = 6.0f;
                    addPathBuilder.i(delta);

                    delta = 6.0f;
                    addPathBuilder.d(delta);

                    addPathBuilder.i(2.0f);
                    addPathBuilder.a();

                    s0.e_2.a(addIconBuilder, nodes, fill);
                    // addIcon_ now holds the built vector. The draw below uses it on this pass,
                    // and the static write makes later passes skip the build.
                    addIcon_ = addIconBuilder.b();

                    AppHelpers.addIcon = addIcon_;
                }

                int addIconName = 2131689503;
                String addIconDesc = StringLookup.get(addIconName, currentComposer);
                // Once the cache is filled, J0_2.b gets the same vector object on every pass, and
                // only the description string is looked up again.
                J0_2.b(addIcon_, addIconDesc, null, 0L, currentComposer, 0, 12);

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                if ((changedFlags & 3) == 2 && currentComposer.x()) {
                    currentComposer.N();
                    return kotlin.Unit.INSTANCE;
                }

                // Nothing here caches the result, so getMoreVertIcon runs on every pass that
                // draws.
                s0.f_2 moreVertIcon = AppHelpers.getMoreVertIcon();

                int descriptionRes = 2131689570;
                String description = StringLookup.get(descriptionRes, currentComposer);
                J0_2.b(moreVertIcon, description, null, 0L, currentComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                if ((changedFlags & 3) == 2 && currentComposer.x()) {
                    currentComposer.N();
                } else {
                    int titleText = 2131689576;
                    String localizedText = StringLookup.get(titleText, currentComposer);
                    I2_2.b(localizedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by the kind-5 instance and by any kind outside 0 to 4. Unlike the text
            // branches above, it returns early from the skip check instead of using an else block.
            default: {
                if ((changedFlags & 3) == 2 && currentComposer.x()) {
                    currentComposer.N();
                    return kotlin.Unit.INSTANCE;
                }

                int labelRes = 2131689558;
                String localizedText = StringLookup.get(labelRes, currentComposer);
                I2_2.b(localizedText, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, currentComposer, 0, 0, 131070);

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
