// Stand-in for Guava's FutureCallback (CameraX's copy) under the invented name app.futures.ResultCallback (only the members app/work's ObjectAdapter and RunnableTask name; nothing in the app starts it).
package app.futures;

public interface ResultCallback {
    void onResult(Object result);

    void onFailure(Throwable error);
}
