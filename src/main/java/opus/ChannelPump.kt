/*
 * pump's loop ends when the channel is closed and drained, or when the job is cancelled. stopJob
 * blocks the calling thread until the loop has ended, and does nothing for a null job.
 */
package opus

import continuation.ContinuationCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Launches a loop that hands each buffer of [channel] to the suspend body [block]. */
fun CoroutineScope.pump(channel: ReceiveChannel<Any?>, block: (Any?, Any?) -> Any?): Job = launch {
    for (buffer in channel) {
        // block gets the buffer and the wrapped continuation. If block returns
        // COROUTINE_SUSPENDED, the loop waits for that callback before receiving the next buffer.
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(buffer, ContinuationCallback.of(it)) }
    }
}

/** Cancels [job] and waits until it has ended, so nothing writes to the track afterwards. */
fun stopJob(job: Job?) = runBlocking { job?.cancelAndJoin() }
