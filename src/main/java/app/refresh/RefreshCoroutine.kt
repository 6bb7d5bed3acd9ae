package app.refresh

import app.work.CoroutineBuilders
import app.work.CoroutineScope
import pointer.InputContext

class RefreshCoroutine(
    val context: InputContext,
    val owner: ParcelReader,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument is not used; the load action runs in the stored context, with null as its
     * second argument.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // Runs the load action inside the given context.
        CoroutineBuilders.runWith(context, LoadStateAction(owner, null))
    }
}
