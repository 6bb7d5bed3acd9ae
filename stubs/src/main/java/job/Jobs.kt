// Stand-ins for kotlinx.coroutines' Job, Job.Key (JobKey), ChildHandle and JobSupport (with its parent handle) under the invented package job.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION", "DEPRECATION_ERROR")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package job

import kotlin.coroutines.CoroutineContext

typealias Job = kotlinx.coroutines.Job

object JobKey {
    @JvmField
    val INSTANCE: CoroutineContext.Key<*> = kotlinx.coroutines.Job
}

/** A job's handle on its parent (the library's ChildHandle, held here). */
class ChildHandle(private val real: kotlinx.coroutines.ChildHandle) {
    val parent: Job? get() = real.parent
}

/** JobSupport as the app names it; PARENT_HANDLE reads a real JobSupport's parent handle. */
abstract class JobSupport private constructor() {
    object ParentHandle {
        fun get(job: Any?): ChildHandle? = (job as kotlinx.coroutines.JobSupport).parentHandle?.let { ChildHandle(it) }
    }

    companion object {
        @JvmField
        val PARENT_HANDLE = ParentHandle
    }
}
