/*
 * Exposes the hotkey table as a StateFlow of HotkeyListUiState. The constructor builds a flow with
 * RoomFlowKt.createFlow from the DAO's database, the table name "hotkey" and a ResultMapper. It
 * wraps that flow in HotkeyListFlow and turns it into a StateFlow with stateIn, using
 * androidx.lifecycle.N.i(this) as the scope argument.
 */
package app.hotkey.store;

import app.database.HotkeyDao;
import app.home.ResultMapper;
import app.repository.HotkeyRepository;
import app.ui.RoomFlowKt;

public final class HotkeyViewModel extends androidx.lifecycle.T_2 {

    public final HotkeyRepository hotkeyRepository;
    public final kotlinx.coroutines.flow.StateFlow uiState;

    public HotkeyViewModel(HotkeyRepository hotkeyRepository) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(hotkeyRepository, "hotkeyRepository");
        this.hotkeyRepository = hotkeyRepository;
        HotkeyDao hotkeyDao = hotkeyRepository.hotkeyDao;
        // getClass() throws only when hotkeyDao is null, and its result is discarded.
        hotkeyDao.getClass();
        String[] tables = new String[]{"hotkey"};
        ResultMapper mapper = new ResultMapper(16);
        h2.k_2 source = RoomFlowKt.createFlow(hotkeyDao.database, tables, mapper);
        HotkeyListFlow hotkeyFlow = new HotkeyListFlow(source, 0);
        // The last argument is the starting HotkeyListUiState, built around kotlin.collections.EmptyList.INSTANCE.
        this.uiState = kotlinx.coroutines.flow.FlowKt.stateIn(hotkeyFlow, androidx.lifecycle.N.i(this), j4.L_2.a(2), new HotkeyListUiState(kotlin.collections.EmptyList.INSTANCE));
    }
}
