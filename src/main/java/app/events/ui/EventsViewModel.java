/*
 * Exposes event-action data to its view as a state flow of EventsUIState, built once in the
 * constructor. One source flow carries every EventAction enum constant as an array. The other is
 * created over the repository DAO's database for the event_action table.
 */
package app.events.ui;

import settings.SingleValueFlow;

import kotlin.collections.EmptyList;

import androidx.lifecycle.N;
import androidx.lifecycle.T_2;

import app.home.ResultMapper;
import app.ui.RoomFlowKt;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import j4.L_2;

import h2.k_2;

import kotlin.enums.EnumEntries;

import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

import storage.EventAction;
import data.EventActionRepository;
import data.HotkeyRepository;

import db.EventActionDao;

public final class EventsViewModel extends T_2 {

    public final EventActionRepository eventActionRepository;
    public final HotkeyRepository hotkeyRepository;

    public final StateFlow uiState;

    public EventsViewModel(EventActionRepository eventActionRepository, HotkeyRepository hotkeyRepository) {
        super();
        Intrinsics.checkNotNullParameter(eventActionRepository, "eventActionRepository");
        Intrinsics.checkNotNullParameter(hotkeyRepository, "hotkeyRepository");
        this.eventActionRepository = eventActionRepository;
        this.hotkeyRepository = hotkeyRepository;
        EnumEntries entries = EventAction.entries;
        EventAction[] emptyArray = new EventAction[0];
        // The empty array only fixes the element type. The result is an array holding every
        // EventAction constant in declaration order.
        Object[] entryArray = CollectionToArray.toArray(entries, emptyArray);
        SingleValueFlow entriesFlow = new SingleValueFlow(3, entryArray);
        EventActionDao dao = eventActionRepository.dao;
        dao.getClass();
        // Only this one table is named when the query flow is created, so the second source is
        // tied to event_action alone.
        String[] tableNames = {"event_action"};
        ResultMapper mapper = new ResultMapper(13);
        k_2 eventActionsFlow = RoomFlowKt.createFlow(dao.database, tableNames, mapper);
        ItemListBuilder transform = new ItemListBuilder(this, null);
        // The entries flow, the query flow and ItemListBuilder are joined into uiState,
        // which starts from an EventsUIState built with EmptyList.INSTANCE.
        this.uiState = FlowKt.stateIn(new k_2(entriesFlow, eventActionsFlow, transform, 1), N.i(this), L_2.a(2), new EventsUIState(EmptyList.INSTANCE));
    }

}
