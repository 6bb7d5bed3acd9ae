// Stand-in for CameraX's AsyncFunction under the invented name app.futures.AsyncTransform (only the members app/ui/DispatchAdapter names).
package app.futures;

import app.async.PendingResult;

public interface AsyncTransform {
    PendingResult resolveResult(Object input);
}
