/*
 * Turns an array of event actions and their saved rows into an EventsUIState holding one EventItem
 * per action. invoke copies its arguments into a fresh builder and runs invokeSuspend on it.
 * invokeSuspend walks the events from index to size and builds each item's action from the
 * matching row's binding. For bindings of the second kind it asks the hotkey repository for a
 * label; if that lookup suspends, the current item and position are stored in fields, and branch 1
 * finishes that item when the method is called again. State 0 must run before state 1.
 */
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "ACCIDENTAL_OVERRIDE")

package app.events.ui

import C3.k_2
import K3.Continuation
import M3.SuspendLambda
import android.os.Build
import g4.z_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import storage.EventAction
import storage.GetHotkeyTask
import storage.ActionBinding
import storage.AppAction
import storage.EventActionRow
import storage.ActionKind
import storage.HotkeyRow
import connection.TextResource
import connection.TextString

/**
 * Builds one EventItem per EventAction, in input order. State 1 re-enters the loop after a key
 * lookup suspended it.
 */
class ItemListBuilder(private val viewModel: EventsViewModel, completion: Continuation?) :
    SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Set only by invoke on the new builder; events fixes the output order and rows is searched
     * once per event.
     */
    private var events: Array<EventAction> = emptyArray()
    private var rows: List<EventActionRow> = emptyList()

    /**
     * 0 means the loop has not started and 1 means a hotkey lookup is pending; any other value
     * throws.
     */
    private var state = 0
    private var index = 0
    private var size = 0
    private var results: MutableList<EventItem> = mutableListOf()
    private var item: EventAction? = null
    private var kind: ActionKind? = null
    private var binding: ActionBinding? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val events = p1 as Array<EventAction>
        @Suppress("UNCHECKED_CAST")
        val rows = p2 as List<EventActionRow>
        // A fresh builder is made on every call, so this instance's fields never carry progress
        // from one call to the next.
        val builder = ItemListBuilder(viewModel, p3 as Continuation)
        builder.events = events
        builder.rows = rows
        return builder.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val viewModel = viewModel

        when (state) {
            0 -> {
                k_2.X(result)
                // Resets progress so a new run starts at the first event with no items built.
                results = mutableListOf()
                size = events.size
                index = 0
            }
            1 -> {
                // Finishes the item whose key lookup suspended the loop, then continues after it.
                k_2.X(result)
                val payload = result as HotkeyRow
                val entry = BoundAction(kind!!, binding!!.valueId, TextString(payload.text))
                val item = item!!
                val minVersion = item.minSdk
                // The icon is dropped when the item needs a newer SDK: minSdk 33 on SDK 31 gives
                // null, while a null minSdk keeps the icon.
                val icon = if (minVersion != null && minVersion > Build.VERSION.SDK_INT) null else item.icon
                results.add(EventItem(item.id, item.titleRes, icon, entry, item.deviceType))
                // Moves past the finished item so the loop below resumes at the next event.
                index += 1
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        val hotkeyRepository = viewModel.hotkeyRepository
        for (i in index until size) {
            val item = events[i]
            // The first row with a matching actionId wins; with no row or a null binding, the
            // action is null.
            val row = rows.firstOrNull { it.actionId == item.id }
            val binding = row?.binding
            val action = if (row != null && binding != null) {
                // Throws if no kind has the binding's kindId.
                val actionKind = ActionKind.all.first { it.id == binding.kindId }
                val id = binding.valueId
                BoundAction(
                    actionKind,
                    binding.valueId,
                    when (actionKind.ordinal) {
                        // Ordinal 0 takes its label from the AppAction with the same id and throws
                        // if none matches.
                        0 -> TextResource(AppAction.all.first { it.id == id }.labelRes)
                        1 -> {
                            // These are saved before the lookup because suspending returns from
                            // this method, and branch 1 rebuilds the EventItem from them.
                            this.item = item
                            this.binding = binding
                            this.kind = actionKind
                            this.index = i
                            this.state = 1
                            val entry =
                                z_2.C(hotkeyRepository.dispatcher, GetHotkeyTask(hotkeyRepository, id, null), this)
                            // Returning the marker leaves state at 1; otherwise the row came back
                            // at once and this item is built inline.
                            if (entry === suspended) return suspended
                            TextString((entry as HotkeyRow).text)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    },
                )
            } else null
            val minVersion = item.minSdk
            val icon = if (minVersion != null && minVersion > Build.VERSION.SDK_INT) null else item.icon
            results.add(EventItem(item.id, item.titleRes, icon, action, item.deviceType))
        }

        return EventsUIState(results)
    }
}
