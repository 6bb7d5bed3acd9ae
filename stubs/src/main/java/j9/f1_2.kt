// Stand-in for kotlinx.coroutines.Job under its shrunk name j9.f1_2.
package j9

import kotlinx.coroutines.Job

/** The real Job with the app's member name: d(cause) is cancel(cause). */
interface f1_2 : Job {
    fun d(cause: java.util.concurrent.CancellationException?) = cancel(cause)

    companion object {
        /** The job itself when it already is an f1_2, otherwise a view of it handing every call on. */
        @JvmStatic
        fun of(job: Job): f1_2 = job as? f1_2 ?: Real(job)
    }

    private class Real(val real: Job) : f1_2, Job by real {
        override fun equals(other: Any?) = other is Real && other.real == real || other === real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }
}
