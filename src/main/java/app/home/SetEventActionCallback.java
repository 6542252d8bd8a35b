/*
 * Hands a new SetEventActionTask, built on the action, the view model and the event id, to
 * g4.z_2.u together with N.i(viewModel), and returns Unit without waiting. action may be null;
 * eventId must be an Integer.
 */
package app.home;

import app.events.ui.EventsViewModel;
import app.events.ui.SetEventActionTask;
import storage.SelectedAction;

/** The events screen's onSetActionForEvent(eventId, action): binds, rebinds or (null) clears. */
public final class SetEventActionCallback implements kotlin.jvm.functions.Function2 {
    public final EventsViewModel viewModel;

    public SetEventActionCallback(EventsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object eventId, Object action) {
        g4.z_2.u(3, null, new SetEventActionTask((SelectedAction) action, viewModel, (Integer) eventId, null), androidx.lifecycle.N.i(viewModel));
        return kotlin.Unit.INSTANCE;
    }
}
