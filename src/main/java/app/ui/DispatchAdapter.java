package app.ui;

import app.async.PendingResult;
import app.camera.CameraRuntime;
import app.camera.CaptureException;
import app.camera.CapturedImage;
import app.camera.ImageQueue;
import app.camera.PreviewDefaults;
import app.camera.PreviewUseCase;
import app.camera.RotationListener;
import app.camera.SurfaceProvider;
import app.camera.SurfaceRequest;
import app.camera.TransformationInfo;
import app.camera2.CaptureStep;
import app.camera2.ResultWaiter;
import app.camera2.SessionManager;
import app.camera2.SessionTask;
import app.camera2.StateCheck;
import app.camera2.StateSets;
import app.camera2.TimedCheck;
import app.camera2.ValueRelay;
import app.camera2.ZslController;
import app.capture.CaptureNode;
import app.concurrent.Completer;
import app.concurrent.CompleterResolver;
import app.contexts.ContextHelper;
import app.executors.ExecutorProvider;
import app.function.Function1;
import app.futures.AsyncTransform;
import app.futures.FutureUtils;
import app.geometry.Transforms;
import app.imaging.ImageAvailableListener;
import app.imaging.ImageProxy;
import app.navigation.Intrinsics;
import app.processing.OutputConfig;
import app.processing.SettableSurface;
import app.processing.SurfaceEdge;
import app.processing.SurfaceOutput;
import app.refresh.Success;
import androidx.compose.runtime.State;
import app.session.RepeatingRequestWaiter;
import app.tasks.CompleteListener;
import app.tasks.SuccessListener;
import com.google.android.gms.tasks.Task;
import app.transform.Transform;
import app.util.Logger;
import app.util.PendingCall;

import android.content.Context;
import android.graphics.RectF;

import androidx.lifecycle.e0_2;

import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal.Util;

/**
 * One adapter serves many single-method interfaces. Methods that switch on kind cast target to the
 * type that branch expects, so a kind paired with the wrong target fails with ClassCastException.
 */
public final class DispatchAdapter implements
        androidx.activity.result.c_2, CompleterResolver, e0_2, Transform, SurfaceProvider, RotationListener,
        SuccessListener, CompleteListener, EventListener.Factory, AsyncTransform, ImageAvailableListener {
    public final int kind;
    public final Object target;

    public DispatchAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void forwardValue(Object obj) {
        ((ValueRelay) target).accept(obj);
    }

    /**
     * target must be a Context and obj a CameraRuntime. The config is stored on the instance read
     * from the static field, and that same instance is returned.
     */
    @Override
    public Object initCameraProvider(Object obj) {
        androidx.camera.lifecycle.c_2 cameraProvider;
        Context context = (Context) target;
        CameraRuntime config = (CameraRuntime) obj;
        cameraProvider = androidx.camera.lifecycle.c_2.f;
        cameraProvider.e = config;
        ContextHelper.applicationContext(context);
        return cameraProvider;
    }

    /**
     * Kind 0 queues the newest image into the controller's buffer. Kind 1 counts the image under
     * the queue lock, then hands it on. Other kinds close any image they acquire. Anything thrown
     * leaves the method unchanged through sneakyThrow.
     */
    @Override
    public void onImageAvailable(ImageProxy image) {
        try {
            switch (kind) {
                case 0: {
                    ZslController zslControl = (ZslController) target;
                    zslControl.getClass();
                    try {
                        // acquireLatestImage may throw IllegalStateException; it is logged here
                        // rather than propagated. A null result enqueues nothing.
                        CapturedImage latest = image.acquireLatestImage();
                        if (latest != null) {
                            zslControl.imageBuffer.enqueue(latest);
                        }
                    } catch (IllegalStateException e) {
                        Logger.warn("ZslControlImpl", "Failed to acquire latest image IllegalStateException = " + e.getMessage());
                    }
                    return;
                }
                case 1: {
                    ImageQueue queue = (ImageQueue) target;
                    // The count is raised under queue.lock and always before handleImage sees the
                    // image.
                    synchronized (queue.lock) {
                        queue.acquiredCount++;
                    }
                    queue.handleImage(image);
                    return;
                }
                default: {
                    CaptureNode captureNode = (CaptureNode) target;
                    captureNode.getClass();
                    try {
                        CapturedImage latest = image.acquireLatestImage();
                        // No image is expected in this branch, so one that was acquired is closed
                        // here to release it.
                        if (latest != null) {
                            Success.check();
                            MetricsRecord.checkState(captureNode.pendingRequest);
                            Logger.debug("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + latest);
                            latest.close();
                        } else {
                            new CaptureException("Failed to acquire latest image", null);
                            Success.check();
                            MetricsRecord.checkState(captureNode.pendingRequest);
                        }
                    } catch (IllegalStateException e) {
                        new CaptureException("Failed to acquire latest image", e);
                        Success.check();
                        MetricsRecord.checkState(captureNode.pendingRequest);
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike are rethrown unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void applyRotation(TransformationInfo outputRotationParam) {
        // target must map OutputConfig keys to SurfaceEdge values. Each edge gets a rotation
        // relative to its own config.
        for (Map.Entry entry : (Set<Map.Entry>) ((Map) target).entrySet()) {
            // Relative rotation is the output rotation minus the config rotation, negated when
            // mirrored, then brought into 0..359. Example: output 0, config 90 gives -90, stored
            // as (-90 % 360 + 360) % 360 = 270. With mirroring it becomes 90.
            int rotate = outputRotationParam.rotationDegrees - ((OutputConfig) entry.getKey()).rotationDegrees;
            if (((OutputConfig) entry.getKey()).mirroring) {
                rotate = -rotate;
            }
            RectF unitRect = Transforms.unitRect;
            ((SurfaceEdge) entry.getValue()).setRotation((rotate % 360 + 360) % 360, -1);
        }
    }

    @Override
    public EventListener create(Call call) {
        return Util.asFactory((EventListener) target).create(call);
    }

    @Override
    public void d(Object obj) {
        Function1 tmp0 = (Function1) target;
        Intrinsics.checkParameter("$tmp0", tmp0);
        tmp0.invoke(obj);
    }

    @Override
    public void onReset() {
        // No reset behavior
    }

    @Override
    public void onResult(SurfaceRequest request) {
        SurfaceProvider outputListener = (SurfaceProvider) target;
        PreviewDefaults previewDefaults = PreviewUseCase.DEFAULT_CONFIG;
        outputListener.onResult(request);
    }

    /**
     * The task's outcome is not inspected; the image held in target is closed in every case.
     */
    @Override
    public void closeImage(Task task) {
        try {
            CapturedImage imageProxy = (CapturedImage) target;
            Intrinsics.checkParameter("$imageProxy", imageProxy);
            Intrinsics.checkParameter("it", task);
            imageProxy.close();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The completer is stored or handed on, and the returned string names the operation for that
     * kind.
     */
    @Override
    public String bindCompleter(Completer it) {
        switch (kind) {
            case 1: {
                SessionManager sessionManager = (SessionManager) target;
                sessionManager.getClass();
                // The update runs on the manager's executor. The completer goes into that task and
                // is not completed on the calling thread.
                SessionTask updateTask = new SessionTask(sessionManager, 1, it);
                sessionManager.executor.execute(updateTask);
                return "updateSessionConfigAsync";
            }
            case 3: {
                PendingCall listenableFuture = (PendingCall) target;
                listenableFuture.getClass();
                throw null;
            }
            case 4:
                ((ResultWaiter) target).completer = it;
                return "waitFor3AResult";
            case 5: {
                TimedCheck waitTask = (TimedCheck) target;
                waitTask.getClass();
                throw null;
            }
            case 7: {
                RepeatingRequestWaiter requestWaiter = (RepeatingRequestWaiter) target;
                requestWaiter.completer = it;
                return "WaitForRepeatingRequestStart[" + requestWaiter + "]";
            }
            case 9: {
                PendingResult listenableFuture2 = (PendingResult) target;
                // The future's result is passed into the completer on the direct executor, with
                // false as the first argument, as the returned label describes.
                FutureUtils.propagate(false, listenableFuture2, it, ExecutorProvider.directExecutor());
                return "nonCancellationPropagating[" + listenableFuture2 + "]";
            }
            case 10: {
                SettableSurface settableSurface = (SettableSurface) target;
                settableSurface.completer = it;
                // The label carries the hash code so separate surfaces can be told apart.
                return "SettableFuture hashCode: " + settableSurface.hashCode();
            }
            default:
                ((SurfaceOutput) target).closeCompleter = it;
                return "SurfaceOutputImpl close future complete";
        }
    }

    @Override
    public void x(Object value) {
        ((Function1) ((State) target).getValue()).invoke(value);
    }

    @Override
    public PendingResult resolveResult(Object result) {
        switch (kind) {
            case 0: {
                CaptureStep captureStep = (CaptureStep) target;
                Boolean enabled = (Boolean) result;
                captureStep.getClass();
                // A null or false result counts as disabled and yields an already-completed future
                // holding null.
                if (!Boolean.TRUE.equals(enabled)) {
                    return FutureUtils.immediateFuture(null);
                }
                captureStep.getClass();
                StateCheck supplier = new StateCheck(1);
                Set states = StateSets.DEFAULT;
                new ResultWaiter(0L, supplier);
                captureStep.getClass();
                throw null;
            }
            case 1: {
                TimedCheck timedCheck = (TimedCheck) target;
                Void ignored = (Void) result;
                int flags = TimedCheck.flags;
                timedCheck.getClass();
                StateCheck supplier2 = new StateCheck(4);
                long timeout = TimedCheck.timeout;
                Set states2 = StateSets.DEFAULT;
                new ResultWaiter(timeout, supplier2);
                timedCheck.getClass();
                throw null;
            }
            default: {
                // The Void result is ignored; the runtime's own initFuture is returned.
                CameraRuntime cameraRuntime = (CameraRuntime) target;
                Void ignored2 = (Void) result;
                androidx.camera.lifecycle.c_2 cameraProvider = androidx.camera.lifecycle.c_2.f;
                return cameraRuntime.initFuture;
            }
        }
    }

    // Rethrows checked exceptions from close() without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is. Callers
        // write "throw sneakyThrow(e)" so the compiler treats the branch as ending.
        throw (T) thrown;
    }
}
