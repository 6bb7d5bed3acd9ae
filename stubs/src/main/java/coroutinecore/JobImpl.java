// Stand-in for kotlinx.coroutines.JobImpl (what Job(parent) builds) under the invented name coroutinecore.JobImpl.
package coroutinecore;

/** The real JobImpl, under the name the app gives it. */
public class JobImpl extends kotlinx.coroutines.JobImpl {
    public JobImpl(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
