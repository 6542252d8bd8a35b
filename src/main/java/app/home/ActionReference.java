/*
 * Bundles several no-argument callbacks in one Function0 type: the kind fixed at construction
 * picks a branch in invoke, which casts the inherited field e to the type that branch needs. Kinds
 * 0 and 1 act on a HomeViewModel, kind 2 reads an AppViewModel's selection, and kinds 11 to 14
 * plus the default hand a route singleton to Z1.D_2.m. Any throwable raised inside invoke leaves
 * through sneakyThrow unchanged.
 */
package app.home;

import connection.ServiceState;
import app.service.tasks.DisconnectCoroutine;
import events.EventsRoute;
import hotkey.AppState;
import hotkey.AppViewModel;
import hotkey.HotkeyCreateRoute;
import io.github.soundremote.service.MainService;

import java.lang.ref.Reference;

/** Bound function reference; {@code kind} selects what an invocation does. */
public final class ActionReference extends V3.h_2 implements kotlin.jvm.functions.Function0 {
    /**
     * Branch selector; only 0, 1, 2 and 11 to 14 have their own cases, and every other value runs
     * the default HotkeyCreateRoute branch, so kind 3 behaves like kind 15.
     */
    public final int kind;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass receives the same values in a different order (arity, flags, owner,
        // receiver, name, signature), so keep this mapping intact when editing the parameter list.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        try {
            switch (this.kind) {
                case 0:
                    {
                        ServiceState state = ((HomeViewModel) e).state;
                        // Nothing happens unless the service was started; an unset serviceRef
                        // throws as an uninitialized property named "service", while a cleared
                        // reference (get returning null) is skipped without error.
                        if (state.started) {
                            Reference reference = state.serviceRef;
                            if (reference == null) {
                                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("service");
                                throw null;
                            }
                            MainService service = (MainService) reference.get();
                            if (service != null) {
                                g4.z_2.u(3, null, new DisconnectCoroutine(service, null), service.scope);
                            }
                        }
                        return unit;
                    }
                case 1:
                    ((HomeViewModel) e).message.setValue(null);
                    return unit;
                case 2:
                    // Returns a boxed Boolean, true when the current AppState has a non-null
                    // selection, instead of Unit like the other kinds.
                    return ((AppState) ((AppViewModel) e).uiState.getValue()).selection != null;
                case 11:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        // A null value fails here, before any route is passed on.
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        Z1.D_2.m(builder, app.hotkey.store.HotkeyListRoute.INSTANCE);
                        return unit;
                    }
                case 12:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        Z1.D_2.m(builder, EventsRoute.INSTANCE);
                        return unit;
                    }
                case 13:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        Z1.D_2.m(builder, settings.SettingsRoute.INSTANCE);
                        return unit;
                    }
                case 14:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        Z1.D_2.m(builder, app.licenses.AboutRoute.INSTANCE);
                        return unit;
                    }
                default:
                    {
                        Z1.D_2 builder = (Z1.D_2) e;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(builder, "<this>");
                        Z1.D_2.m(builder, HotkeyCreateRoute.INSTANCE);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself, so this throw only gives the compiler a terminating
            // statement.
            throw sneakyThrow(thrown);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException occurs and the original
        // throwable, checked or not, propagates as is.
        throw (T) thrown;
    }
}
