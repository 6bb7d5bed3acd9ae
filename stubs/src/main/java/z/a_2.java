// Stand-in for Play services' direct executor under its shrunk name z.a_2: runs each task on the calling thread.
package z;

public final class a_2 implements java.util.concurrent.Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
