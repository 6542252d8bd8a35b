/*
 * Dispatches on kind to one of three actions: refreshing a PermissionManager on a lifecycle event,
 * showing a snackbar message, or rendering the licenses screen.
 */
package permission;

import kotlin.Unit;

import P.F1_2;
import P.N1_2;

import T.b_2;
import T.o_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Lifecycle;

import effects.PermissionEffects;

import f0.q_2;

import g4.z_2;

import home.ShowSnackbarTask;

import app.licenses.LicenseScreens;

/**
 * A two-argument function whose body is chosen by kind. subject and target must be the types cast
 * in that branch, and every branch returns Unit.INSTANCE.
 */
public final class FunctionAdapter implements Function2 {
    public final int kind;
    public final Object subject;
    public final Object target;

    /**
     * changed is not stored; only kind, subject and target affect invoke.
     */
    public FunctionAdapter(int changed, int kind, Object subject, Object target) {
        this.kind = kind;
        this.subject = subject;
        this.target = target;
    }

    /**
     * Fixes kind 1, so invoke treats obj as the message and obj2 as the duration, and passes a
     * ShowSnackbarTask built with hostState to z_2.u along with scope.
     */
    public FunctionAdapter(kotlinx.coroutines.CoroutineScope scope, N1_2 hostState) {
        this.kind = 1;
        this.subject = scope;
        this.target = hostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o_2 composer = (o_2) obj;
                    int changed = b_2.w(1);
                    PermissionEffects.refreshOnEvent((PermissionManager) this.subject, (Lifecycle.Event) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String message = (String) obj;
                    F1_2 duration = (F1_2) obj2;
                    // Both arguments are null-checked before the task is built, so a null message
                    // or duration throws instead of reaching ShowSnackbarTask.
                    Intrinsics.checkNotNullParameter(message, "message");
                    Intrinsics.checkNotNullParameter(duration, "duration");
                    z_2.u(3, null, new ShowSnackbarTask((N1_2) this.target, message, duration, null), (kotlinx.coroutines.CoroutineScope) this.subject);
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 or 1 lands here, and obj2 is ignored, as in kind 0.
            default:
                {
                    o_2 composer = (o_2) obj;
                    int changed = b_2.w(1);
                    LicenseScreens.licensesScreen((io.github.soundremote.NavigateUpCallback) this.subject, (q_2) this.target, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
