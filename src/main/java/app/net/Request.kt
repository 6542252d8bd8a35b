/*
 * Stamps each new request with the next value of one shared counter and with its creation time.
 */
package app.net

import java.util.concurrent.atomic.AtomicInteger

/** One outstanding request: a rolling 16-bit id and the System.nanoTime it was made at. */
class Request {
    /**
     * toShort keeps the low 16 bits, so counter value 32768 becomes -32768 and value 65536 becomes
     * 0 again.
     */
    val id: Short = nextId.getAndIncrement().toShort()
    val sentAt: Long = System.nanoTime()

    private companion object {
        val nextId = AtomicInteger(0)
    }
}
