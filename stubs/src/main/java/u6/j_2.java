// Stand-in for Play services' Tasks.await latch listener (zzad) under its shrunk name u6.j_2: Q is the latch each outcome
// counts down.
package u6;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public final class j_2 implements OnSuccessListener<Object>, OnFailureListener, OnCanceledListener {
    public final Object Q = new CountDownLatch(1);

    @Override
    public void onSuccess(Object result) {
        ((CountDownLatch) Q).countDown();
    }

    @Override
    public void onFailure(Exception e) {
        ((CountDownLatch) Q).countDown();
    }

    @Override
    public void onCanceled() {
        ((CountDownLatch) Q).countDown();
    }
}
